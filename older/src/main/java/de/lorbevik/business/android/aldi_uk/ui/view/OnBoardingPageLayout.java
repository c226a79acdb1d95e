/*
 * Hosts the onboarding carousel: a ViewPager fed by the given adapter, a dots indicator bound to
 * it, and Continue and Skip buttons. Continue moves forward one page. On the last page, Continue
 * ends the flow with onOnBoardingProcessSkipped, the same call Skip makes. Skip is hidden while
 * the pager sits on its last page. setupViewClickListener must be called before any button is
 * tapped, because both click handlers call the listener directly.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import de.lorbevik.business.android.aldi_uk.adapter.OnBoardingPageAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingPageBinding;
import de.lorbevik.business.android.aldi_uk.ui.listeners.OnBoardingViewClickListener;

public class OnBoardingPageLayout extends ConstraintLayout {

    private OnBoardingViewClickListener mOnBoardingViewClickListener;
    private LayoutOnboardingPageBinding mBinding;
    private final OnBoardingPageAdapter mPageAdapter;


    public OnBoardingPageLayout(Context pContext, OnBoardingPageAdapter pPageAdapter) {
        super(pContext);
        // The adapter is stored before init, since setupViewPager hands it to the pager.
        mPageAdapter = pPageAdapter;
        init(pContext);
    }

    public static OnBoardingPageLayout newInstance(Context pContext, OnBoardingPageAdapter pPageAdapter) {
        return new OnBoardingPageLayout(pContext, pPageAdapter);
    }

    public void setupViewClickListener(OnBoardingViewClickListener pOnBoardingViewClickListener) {
        mOnBoardingViewClickListener = pOnBoardingViewClickListener;
    }

    private void init(Context pContext) {
        mBinding = LayoutOnboardingPageBinding.inflate(LayoutInflater.from(pContext), this, true);
        setupViewPager();
        setupButtons();
    }

    private void setupViewPager() {
        mBinding.onboardingCarousel.setAdapter(mPageAdapter);
        mBinding.dotsIndicator.setViewPager(mBinding.onboardingCarousel);
        mBinding.onboardingCarousel.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This check reads the pager's current item on every scroll callback, not the
                // scrolled position. With three pages, current item 2 hides Skip, and items 0 or 1
                // show it again.
                if (mBinding.onboardingCarousel.getCurrentItem() == mPageAdapter.getCount() - 1) {
                    mBinding.onboardingSkipButton.setVisibility(View.GONE);
                } else {
                    mBinding.onboardingSkipButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setupButtons() {
        mBinding.onboardingContinueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Given three pages, current item 2 ends the flow through the listener, while
                // current item 0 advances to item 1.
                if (mBinding.onboardingCarousel.getCurrentItem() == mPageAdapter.getCount() - 1) {
                    mOnBoardingViewClickListener.onOnBoardingProcessSkipped();
                } else {
                    mBinding.onboardingCarousel.setCurrentItem(mBinding.onboardingCarousel.getCurrentItem() + 1);
                }
            }
        });
        mBinding.onboardingSkipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnBoardingViewClickListener.onOnBoardingProcessSkipped();
            }
        });
    }
}
