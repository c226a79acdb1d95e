/*
 * Shows the onboarding start screen and forwards a tap on its start button to the listener as
 * onOnBoardingProcessStart. The click handler reads the listener only when tapped. The listener
 * can therefore be set after construction, but setupViewClickListener must run before the button
 * is tapped.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingStartBinding;
import de.lorbevik.business.android.aldi_uk.ui.listeners.OnBoardingViewClickListener;

import lombok.NonNull;

public class OnBoardingStartLayout extends ConstraintLayout {

    private LayoutOnboardingStartBinding mBinding;
    private OnBoardingViewClickListener mOnBoardingViewClickListener;


    /**
     * This is Lombok's NonNull, which on a constructor parameter makes Lombok insert a null check
     * for the context.
     */
    public OnBoardingStartLayout(@NonNull Context pContext) {
        super(pContext);
        init(pContext);
    }

    public static OnBoardingStartLayout newInstance(Context pContext) {
        return new OnBoardingStartLayout(pContext);
    }

    public void setupViewClickListener(OnBoardingViewClickListener pOnBoardingViewClickListener) {
        mOnBoardingViewClickListener = pOnBoardingViewClickListener;
    }

    private void init(Context pContext) {
        mBinding = LayoutOnboardingStartBinding.inflate(LayoutInflater.from(pContext), this, true);
        mBinding.onboardingStartButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnBoardingViewClickListener.onOnBoardingProcessStart();
            }
        });
    }
}
