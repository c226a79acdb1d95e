/*
 * Shows one warranty row per bundle entry. onCreateViewHolder inflates a row binding and wraps it
 * in a BundleWarrantyViewHolder, and onBindViewHolder hands that holder the entry at its position
 * through setData.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewBundleWarrantyItemBinding;
import de.lorbevik.business.android.aldi_uk.model.BundleEntry;
import de.lorbevik.business.android.aldi_uk.viewholder.BundleWarrantyViewHolder;

import java.util.List;

/**
 * Lists the warranty rows of each bundle entry. The entries' products must carry warranty
 * information.
 */
public class BundleWarrantyAdapter extends RecyclerView.Adapter<BundleWarrantyViewHolder> {

    private final Context mContext;
    private final List<BundleEntry> mBundleEntries;

    public BundleWarrantyAdapter(final Context context, final List<BundleEntry> bundleEntries) {
        mContext = context;
        mBundleEntries = bundleEntries;
    }

    @NonNull
    @Override
    public BundleWarrantyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewBundleWarrantyItemBinding binding = ViewBundleWarrantyItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // The holder gets the context passed to the constructor, not the parent's context that the
        // inflation uses.
        return new BundleWarrantyViewHolder(binding, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull BundleWarrantyViewHolder holder, int position) {
        holder.setData(mBundleEntries.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached and never reads it.
        return mBundleEntries == null ? 0 : mBundleEntries.size();
    }
}
