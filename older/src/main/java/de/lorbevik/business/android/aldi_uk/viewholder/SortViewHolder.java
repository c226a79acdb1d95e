/*
 * Binds one sort option in a list, showing its name and a checkmark when it is selected. Taps on
 * the row are forwarded to an optional SortListener.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewSortItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.ui.listeners.SortListener;

public class SortViewHolder extends RecyclerView.ViewHolder {

    private final ViewSortItemBinding mBinding;

    private final SortListener mSortListener;

    public SortViewHolder(ViewSortItemBinding viewSortItemBinding, SortListener sortListener) {
        super(viewSortItemBinding.getRoot());
        mBinding = viewSortItemBinding;
        mSortListener = sortListener;
    }

    public void setDetails(final Sort sortItem) {
        mBinding.sortItemName.setText(sortItem.getName());
        // The checkmark uses GONE rather than INVISIBLE, so unselected rows take no space for it.
        mBinding.sortItemCheckmark.setVisibility(sortItem.getSelected() ? View.VISIBLE : View.GONE);
        // The listener is replaced on every bind and captures the current sortItem, so a recycled
        // holder reports the item it now shows rather than an earlier one.
        mBinding.sortItemRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener is allowed, and taps are then ignored.
                if (mSortListener != null) {
                    mSortListener.onClickSortItem(sortItem);
                }
            }
        });
    }
}
