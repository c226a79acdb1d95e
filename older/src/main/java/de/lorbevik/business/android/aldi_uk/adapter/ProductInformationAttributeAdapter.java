/*
 * Shows a list of Feature entries in a RecyclerView, one row per entry. Each row's view holder is
 * built from an inflated item binding plus the Context stored here, and binding passes the Feature
 * at that position to the holder's bindData. The list is kept by reference, so later changes made
 * by the caller appear only once the caller notifies the adapter.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewProductInformationItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductInformationAttributeViewHolder;

import java.util.List;

/**
 * The {@link ProductInformationAttributeAdapter} for displaying the product information attributes.
 */
public class ProductInformationAttributeAdapter extends RecyclerView.Adapter<ProductInformationAttributeViewHolder> {

    private final List<Feature> mFeatures;
    private final Context mContext;

    public ProductInformationAttributeAdapter(List<Feature> features, Context context) {
        mFeatures = features;
        mContext = context;
    }

    @NonNull
    @Override
    public ProductInformationAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewProductInformationItemBinding viewProductInformationItemBinding = ViewProductInformationItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        );
        // The Context given to the adapter is passed to the holder, not the parent view's context.
        return new ProductInformationAttributeViewHolder(viewProductInformationItemBinding, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductInformationAttributeViewHolder holder, int position) {
        // Position comes from RecyclerView and is within getItemCount, so the get is in range
        // while the list is unchanged.
        Feature feature = mFeatures.get(position);
        holder.bindData(feature);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return mFeatures.size();
    }
}
