/*
 * Binds a list of Feature entries to wine attribute rows in a RecyclerView. Rows are inflated from
 * the wine attribute item binding, and each bound position passes its Feature to the view holder.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewWineAttributeItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.viewholder.WineAttributesViewHolder;

import java.util.List;

/**
 *This adapter binds the wine attributes data to the view
 */
public class WineAttributesAdapter extends RecyclerView.Adapter<WineAttributesViewHolder> {


    /**
     * The row count comes from this list's size on every query, so the row at index i always shows
     * mFeatures.get(i).
     */
    private final List<Feature> mFeatures;

    public WineAttributesAdapter(List<Feature> features) {
        mFeatures = features;

    }

    @NonNull
    @Override
    public WineAttributesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches row views itself. The parent
        // is still passed so the row gets the correct layout params.
        ViewWineAttributeItemBinding viewWineAttributeItemBinding =
                ViewWineAttributeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WineAttributesViewHolder(viewWineAttributeItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull WineAttributesViewHolder holder, int position) {
        holder.bindData(mFeatures.get(position));
    }

    @Override
    public int getItemCount() {
        return mFeatures.size();
    }
}
