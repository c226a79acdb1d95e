/*
 * Shows one bundle attribute as a label and a value. The label is the feature name with a colon
 * appended, and the value is formatted by AppUtils.formatFeature.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysAttributeItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;

public class SpecialbuysBundleAttributeViewHolder extends RecyclerView.ViewHolder {

    private final ViewSpecialbuysAttributeItemBinding mBinding;

    public SpecialbuysBundleAttributeViewHolder(ViewSpecialbuysAttributeItemBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public void bindData(Feature feature) {
        // Appends a colon to the name; for example, a feature named Colour is shown as "Colour:".
        mBinding.attributeTitle.setText(String.format("%s:", feature.getName()));
        mBinding.attributeValue.setText(AppUtils.formatFeature(feature));
    }
}
