/*
 * Wraps the root view of its binding as a RecyclerView row; it keeps no reference to the binding
 * and binds no data.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewOnsaleDateProductLastItemBinding;

public class ProductListLastItemViewHolder extends RecyclerView.ViewHolder {

  public ProductListLastItemViewHolder(final ViewOnsaleDateProductLastItemBinding binding) {
    super(binding.getRoot());
  }
}
