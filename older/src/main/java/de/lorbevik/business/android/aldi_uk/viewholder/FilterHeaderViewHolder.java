/*
 * Binds a filter section header by copying the header item's text into its label.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterHeaderItemBinding;
import de.lorbevik.business.android.aldi_uk.model.FilterHeader;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;
import de.lorbevik.business.android.aldi_uk.viewholder.base.BaseFilterViewHolder;

public class FilterHeaderViewHolder extends BaseFilterViewHolder {
    private final ViewFilterHeaderItemBinding mBinding;

    public FilterHeaderViewHolder(ViewFilterHeaderItemBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    @Override
    public void bindType(FilterItem filterItem, int position) {
        // The cast assumes the adapter only routes FilterHeader items here; any other FilterItem
        // throws ClassCastException.
        FilterHeader headerItem = (FilterHeader) filterItem;
        mBinding.cftvHeaderName.setText(headerItem.getText());
    }
}
