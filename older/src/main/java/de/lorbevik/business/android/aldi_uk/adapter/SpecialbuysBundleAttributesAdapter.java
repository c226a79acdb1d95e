/*
 * Shows a list of Feature entries in a RecyclerView, one row per entry. Each row view is inflated
 * from the attribute item binding, and binding a position hands the Feature at that index to the
 * view holder's bindData.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysAttributeItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.viewholder.SpecialbuysBundleAttributeViewHolder;

import java.util.List;

/**
 * This adapter is used to display Specialbuys attributes
 */
public class SpecialbuysBundleAttributesAdapter extends RecyclerView.Adapter<SpecialbuysBundleAttributeViewHolder> {

    /**
     * The list is held by reference, so the row count and content follow whatever the list holds
     * when the RecyclerView asks. Later changes to the list are only redrawn after a notify call
     * on the adapter.
     */
    private final List<Feature> mFeatures;
    private final Context mContext;

    public SpecialbuysBundleAttributesAdapter(final List<Feature> features,
                                              final Context context) {
        mFeatures = features;
        mContext = context;
    }

    @NonNull
    @Override
    public SpecialbuysBundleAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToParent set to false lets the RecyclerView add the row itself.
        // Passing the parent still gives the row the correct layout params.
        ViewSpecialbuysAttributeItemBinding viewSpecialbuysAttributeItem =
                ViewSpecialbuysAttributeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SpecialbuysBundleAttributeViewHolder(viewSpecialbuysAttributeItem);
    }

    @Override
    public void onBindViewHolder(SpecialbuysBundleAttributeViewHolder holder, int position) {
        holder.bindData(mFeatures.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; a null list would throw a NullPointerException here.
        return mFeatures.size();
    }
}
