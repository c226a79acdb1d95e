/*
 * Builds one on-boarding question screen inside a linear layout: the constructor inflates the
 * bound layout and loads a slide-in animation, and setupQuestion then fills the texts, a
 * horizontally scrolling options list and the skip button from an Interest. The click listener
 * passed to setupQuestion is shared by the skip button and the options adapter, so skips and
 * option choices reach the same callback. setupQuestion must run after construction, since it
 * relies on the binding and animation created in init.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.OnBoardingOptionsAdapter;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingQuestionBinding;
import de.lorbevik.business.android.aldi_uk.model.Interest;
import de.lorbevik.business.android.aldi_uk.ui.listeners.OnBoardingViewClickListener;

public class OnBoardingQuestionLayout extends LinearLayout {

    private LayoutOnboardingQuestionBinding mBinding;
    private OnBoardingViewClickListener mOnBoardingViewClickListener;
    private Animation mViewAnimation;

    private Context mContext;

    public OnBoardingQuestionLayout(Context context) {
        super(context);
        init(context);
    }

    public static OnBoardingQuestionLayout newInstance(final Context context) {
        return new OnBoardingQuestionLayout(context);
    }

    /**
     * The skip listener is wired before the null check, so with a null Interest the skip button
     * still reports to the listener; only the texts and options are left as they were.
     */
    public void setupQuestion(Interest interest, String currentQuestionText, OnBoardingViewClickListener onBoardingViewClickListener) {
        mOnBoardingViewClickListener = onBoardingViewClickListener;
        mBinding.onboardingQuestionSkip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnBoardingViewClickListener.onOnBoardingProcessSkipped();
            }
        });
        if (interest == null) {
            return;
        }

        mBinding.layoutOnboardingQuestionSubtitle.setText(interest.getTitle());
        mBinding.layoutOnboardingQuestionTitle.setText(interest.getSubTitle());
        mBinding.layoutOnboardingCurrentQuestion.setText(currentQuestionText);

        // With getNumToSelect() of 3 the hint is shown and formatted with 3; with 1 or 0 it is
        // made INVISIBLE, which keeps its space so the views below do not shift.
        if (interest.getNumToSelect() > 1) {
            mBinding.layoutOnboardingAnswersToSelect.setVisibility(VISIBLE);
            mBinding.layoutOnboardingAnswersToSelect.setText(getResources().getString(R.string.onboarding_questions_please_select,
                    interest.getNumToSelect()));
        } else {
            mBinding.layoutOnboardingAnswersToSelect.setVisibility(INVISIBLE);
        }

        // A new layout manager and adapter are created on each call, replacing any earlier
        // options, and the slide-in animation replays on the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.layoutOnboardingQuestionOptionsList.setLayoutManager(linearLayoutManager);
        mBinding.layoutOnboardingQuestionOptionsList.setSnapEnabled(true);

        OnBoardingOptionsAdapter optionsAdapter = new OnBoardingOptionsAdapter(interest, mOnBoardingViewClickListener);
        mBinding.layoutOnboardingQuestionOptionsList.setAdapter(optionsAdapter);
        mBinding.layoutOnboardingQuestionOptionsList.startAnimation(mViewAnimation);
    }

    private void init(final Context context) {
        mBinding = LayoutOnboardingQuestionBinding.inflate(LayoutInflater.from(context), this, true);
        mContext = context;
        mViewAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_right);
    }
}
