/*
 * A relative layout that shows one onboarding message with a title, subtitle, text, button and
 * link. newInstance or the two-argument constructor inflates the layout and keeps the formatter;
 * setOnBoardingMessage fills the texts for the given type and wires the button to report that type
 * to the listener set by setupViewClickListener. The listener may be set before or after the
 * message, since the click handler reads it at tap time.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutOnboardingMessageBinding;
import de.lorbevik.business.android.aldi_uk.ui.listeners.OnBoardingViewClickListener;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

public class OnBoardingMessageLayout extends RelativeLayout {

    private LayoutOnboardingMessageBinding mBinding;

    private OnBoardingViewClickListener mOnBoardingViewClickListener;

    Formatter mFormatter;

    /**
     * Inflates nothing, so setOnBoardingMessage needs an instance from the other constructor or
     * from newInstance.
     */
    public OnBoardingMessageLayout(Context context) {
        super(context);
    }

    public OnBoardingMessageLayout(Context context, Formatter formatter) {
        super(context);
        mFormatter = formatter;
        init(context);
    }

    public static OnBoardingMessageLayout newInstance(Context context, Formatter formatter) {
        return new OnBoardingMessageLayout(context, formatter);
    }

    /**
     * WELCOME hides the button and link; COMPLETION sets a button label and hides only the link;
     * COOKIES changes no text or visibility. Each call replaces the button's click listener, which
     * reports the type passed to that call.
     */
    public void setOnBoardingMessage(final MessageType messageType) {
        if (messageType == MessageType.WELCOME) {
            mBinding.layoutOnboardingMessageTitle.setText(getResources().getString(R.string.onboarding_message_welcome_title));
            mBinding.layoutOnboardingMessageSubtitle.setText(getResources().getString(R.string.onboarding_message_welcome_subtitle));
            mBinding.layoutOnboardingMessageText.setText(getResources().getString(R.string.onboarding_message_welcome_text));
            mBinding.layoutOnboardingMessageButton.setVisibility(GONE);
            mBinding.layoutOnboardingMessageLink.setVisibility(GONE);
        } else if (messageType == MessageType.COMPLETION) {
            mBinding.layoutOnboardingMessageTitle.setText(getResources().getString(R.string.onboarding_message_completion_title));
            mBinding.layoutOnboardingMessageSubtitle.setText(getResources().getString(R.string.onboarding_message_completion_subtitle));
            // The completion text depends on whether AppUtils reports the app as transactional.
            String onboardingCompletionText = AppUtils.isAppTransactional() ? getResources().getString(R.string.onboarding_message_completion_text) :
                    getResources().getString(R.string.onboarding_message_completion_text_non_transactional);
            mBinding.layoutOnboardingMessageText.setText(onboardingCompletionText);
            mBinding.layoutOnboardingMessageButton.setText(getResources().getString(R.string.onboarding_message_completion_button));
            mBinding.layoutOnboardingMessageLink.setVisibility(GONE);
        }

        mBinding.layoutOnboardingMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before any listener is set is ignored.
                if (mOnBoardingViewClickListener != null) {
                    mOnBoardingViewClickListener.onMessageButtonClicked(messageType);
                }
            }
        });
    }

    public void setupViewClickListener(OnBoardingViewClickListener listener) {
        this.mOnBoardingViewClickListener = listener;
    }

    private void init(Context context) {
        mBinding = LayoutOnboardingMessageBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Selects which message setOnBoardingMessage shows; COOKIES has no text branch there.
     */
    public enum MessageType {
        WELCOME,
        COMPLETION,
        COOKIES
    }
}
