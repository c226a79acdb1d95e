/*
 * Binds a checkbox filter option: it shows the value's name and count, reflects its selected
 * state, and reports taps on the row or on the checkbox to a FilterBasicListener. Items that are
 * not a Value are ignored, so the row keeps whatever text, state and listeners it was last given.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;
import android.view.View;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterBasicItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Value;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;
import de.lorbevik.business.android.aldi_uk.ui.listeners.FilterBasicListener;
import de.lorbevik.business.android.aldi_uk.viewholder.base.BaseFilterViewHolder;

public class FilterBasicViewHolder extends BaseFilterViewHolder {
    private final ViewFilterBasicItemBinding mBinding;
    private final FilterBasicListener mListener;
    private final Context mContext;

    public FilterBasicViewHolder(ViewFilterBasicItemBinding binding, Context context, FilterBasicListener listener) {
        super(binding.getRoot());
        mBinding = binding;
        mListener = listener;
        mContext = context;
    }

    @Override
    public void bindType(FilterItem filterItem, int position) {
        if (filterItem instanceof Value) {
            final Value valueItem = (Value) filterItem;
            // Name and count are formatted through the filter_item_text resource; the count
            // argument is not converted first.
            mBinding.cftvItemName.setText(mContext.getString(R.string.filter_item_text,
                    valueItem.getName(), valueItem.getCount()));
            // The checked state comes from the model on each bind, so the model stays the source
            // of truth when rows are recycled.
            mBinding.checkBox.setChecked(valueItem.isSelected());
            // One listener serves both views, so a tap on either reports the same position and
            // value captured at this bind.
            final View.OnClickListener clickListener = view -> onFilterItemClicked(position, valueItem);
            mBinding.viewParent.setOnClickListener(clickListener);
            mBinding.checkBox.setOnClickListener(clickListener);
        }
    }

    /**
     * A null listener turns taps into no-ops.
     */
    private void onFilterItemClicked(int position, Value valueItem) {
        if (mListener != null) {
            mListener.onFilterViewHolderClicked(position, valueItem);
        }
    }
}
