/*
 * Binds a rating filter option: it draws the value's name as stars, shows how many items match,
 * reflects the selected state, and forwards taps on the row or checkbox to a FilterBasicListener.
 * Options with a count of zero are shown disabled and ignore taps.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterRatingItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Value;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;
import de.lorbevik.business.android.aldi_uk.ui.listeners.FilterBasicListener;
import de.lorbevik.business.android.aldi_uk.viewholder.base.BaseFilterViewHolder;

public class FilterRatingViewHolder extends BaseFilterViewHolder {
    private final ViewFilterRatingItemBinding mBinding;
    private final FilterBasicListener mListener;

    public FilterRatingViewHolder(ViewFilterRatingItemBinding binding, FilterBasicListener listener) {
        super(binding.getRoot());
        mBinding = binding;
        mListener = listener;
    }

    @Override
    public void bindType(final FilterItem filterItem, final int position) {
        final Value valueItem = (Value) filterItem;
        // The value's name must be a numeric string such as "4" or "4.5"; anything else makes
        // parseFloat throw NumberFormatException.
        mBinding.ratingBar.setRating(Float.parseFloat(valueItem.getName()));
        mBinding.cftvItemsCount.setText(itemView.getContext().getString(R.string.filter_item_count, valueItem.getCount()));
        mBinding.checkBox.setChecked(valueItem.isSelected());

        // A zero count disables the checkbox and stars; the parent row stays clickable, so the
        // click handler repeats the count check.
        mBinding.checkBox.setEnabled(valueItem.getCount() != 0);
        mBinding.ratingBar.setEnabled(valueItem.getCount() != 0);

        // Position and value are captured at bind time, so each rebind sets fresh listeners for
        // the current item.
        mBinding.viewParent.setOnClickListener(view -> onFilterItemClicked(position, valueItem));
        mBinding.checkBox.setOnClickListener(v -> onFilterItemClicked(position, valueItem));
    }

    private void onFilterItemClicked(int position, Value valueItem) {
        // A rating no product has carries no query to apply, so its row does nothing.
        if (mListener != null && valueItem.getCount() != 0) {
            mListener.onFilterViewHolderClicked(position, valueItem);
        }
    }
}
