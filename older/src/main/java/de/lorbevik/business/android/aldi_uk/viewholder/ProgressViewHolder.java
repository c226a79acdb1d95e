/*
 * Wraps the root of an inflated progress layout as a RecyclerView row. It binds no data and has no
 * behaviour of its own.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewProgressBinding;

public class ProgressViewHolder extends RecyclerView.ViewHolder {

    public ProgressViewHolder(ViewProgressBinding progressBinding) {
        super(progressBinding.getRoot());
    }
}
