/*
 * Binds one onboarding interest option into a list row: the option's name, an icon image parsed
 * from its icon string, and a selection marker that is shown or removed from the layout. The
 * caller passes the selection state in on each bind, and getParentView hands the row's parent view
 * back out.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingListItemInterestOptionBinding;
import de.lorbevik.business.android.aldi_uk.model.InterestOption;

import org.apache.commons.lang3.StringUtils;

public class OnBoardingOptionsViewHolder extends RecyclerView.ViewHolder {

    private final LayoutOnboardingListItemInterestOptionBinding mBinding;

    public OnBoardingOptionsViewHolder(LayoutOnboardingListItemInterestOptionBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * A null option returns before anything is set, so the row keeps whatever a previous bind left
     * in it.
     */
    public void setDetails(InterestOption interestOption, boolean isItemSelected) {

        if (interestOption == null) {
            return;
        }

        mBinding.onboardingListItemOptionName.setText(interestOption.getName());

        // When the icon string is null or empty, the image view is left untouched.
        if (StringUtils.isNotEmpty(interestOption.getIcon())) {
            Uri imageUri = Uri.parse(interestOption.getIcon());
            mBinding.onboardingListItemOptionImage.setImageURI(imageUri);
        }

        // GONE takes the marker out of layout entirely rather than just hiding it.
        if (isItemSelected) {
            mBinding.onboardingListItemOptionSelected.setVisibility(View.VISIBLE);
        } else {
            mBinding.onboardingListItemOptionSelected.setVisibility(View.GONE);
        }
    }

    public View getParentView() {
        return mBinding.onboardingListItemOptionParent;
    }
}
