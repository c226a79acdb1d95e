/*
 * Shows one wine attribute row with a title and a body. The title is the feature name followed by
 * a colon, and the body is the value produced by AppUtils.formatFeature.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewWineAttributeItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;

public class WineAttributesViewHolder extends RecyclerView.ViewHolder {

    private final ViewWineAttributeItemBinding mBinding;

    public WineAttributesViewHolder(ViewWineAttributeItemBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * @param feature the feature whose name and formatted value are shown
     */
    public void bindData(Feature feature) {
        // The title gets a trailing colon; a feature named Region is shown as "Region:", and a
        // null name would be shown as "null:" by String.format.
        mBinding.additionalInfoItemTitle.setText(String.format("%s:", feature.getName()));
        mBinding.additionalInfoItemBody.setText(AppUtils.formatFeature(feature));
    }
}
