/*
 * Renders one onboarding page by inflating its layout into this view and filling the title,
 * subtitle and image from the page item's resource ids.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingPageItemBinding;
import de.lorbevik.business.android.aldi_uk.model.OnBoardingPageItem;

public class OnBoardingPageItemLayout extends ConstraintLayout {

    private LayoutOnboardingPageItemBinding mBinding;
    private OnBoardingPageItem mPage;


    public OnBoardingPageItemLayout(Context pContext, OnBoardingPageItem pPage) {
        super(pContext);
        // The page is stored before init runs, because init reads its resource ids.
        mPage = pPage;
        init(pContext);
    }

    public static OnBoardingPageItemLayout newInstance(Context pContext, OnBoardingPageItem pPage) {
        return new OnBoardingPageItemLayout(pContext, pPage);
    }

    private void init(Context pContext) {
        // Passing this with true attaches the inflated layout as a child of this ConstraintLayout.
        mBinding = LayoutOnboardingPageItemBinding.inflate(LayoutInflater.from(pContext), this, true);
        mBinding.onboardingTitle.setText(pContext.getString(mPage.getTitleId()));
        mBinding.onboardingSubtitle.setText(pContext.getString(mPage.getSubtitleId()));
        mBinding.onboardingImage.setImageResource(mPage.getImageId());
    }
}
