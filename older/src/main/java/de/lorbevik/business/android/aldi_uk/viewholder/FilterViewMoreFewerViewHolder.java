/*
 * Binds the "view more/fewer" toggle row of a filter list: it sets the label and the icon's
 * vertical scale from the item and reports taps with the row's position to a ViewHolderCallback.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.view.View;

import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterMoreFewerItemBinding;
import de.lorbevik.business.android.aldi_uk.model.FilterViewMoreFewerItem;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;
import de.lorbevik.business.android.aldi_uk.viewholder.base.BaseFilterViewHolder;

public class FilterViewMoreFewerViewHolder extends BaseFilterViewHolder {
    private ViewFilterMoreFewerItemBinding mBinding;
    private ViewHolderCallback mCallback;

    public FilterViewMoreFewerViewHolder(ViewFilterMoreFewerItemBinding binding, final ViewHolderCallback callback) {
        super(binding.getRoot());
        mBinding = binding;
        mCallback = callback;
    }

    @Override
    public void bindType(FilterItem filterItem, final int position) {
        FilterViewMoreFewerItem moreFewerItem = (FilterViewMoreFewerItem) filterItem;
        mBinding.cftvOptionsName.setText(moreFewerItem.getText());
        // The item's scale is applied to the Y axis only; a scale of -1 would mirror the icon
        // vertically.
        mBinding.ivIcon.setScaleY(moreFewerItem.getIconScale());

        // The position captured at bind time is reported, and the callback is called without a
        // null check.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onViewMoreLessItemClick(position);
            }
        });
    }

    /**
     * Lets the adapter expand or collapse the option list belonging to the tapped position.
     */
    public interface ViewHolderCallback {
        void onViewMoreLessItemClick(int position);
    }
}
