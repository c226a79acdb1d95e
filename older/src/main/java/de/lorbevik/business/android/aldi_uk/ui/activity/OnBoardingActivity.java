/*
 * Runs the onboarding screen: message views (welcome, cookies, completion) and a paged series of
 * interest questions fetched from the onboarding service. Each view is a fresh layout swapped into
 * one container. Button callbacks from those views, OneTrust consent callbacks and a
 * DismissedPushNotificationDialog event from the EventBus drive the flow. They share
 * mInterestList, mTotalQuestionsCount and mCurrentQuestionDisplayed. The question list arrives
 * asynchronously, so any request for questions made before it lands goes straight to the
 * completion view. Leaving through startMainActivity records a process state in the app-start
 * preferences and opens MainActivity.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.onetrust.otpublishers.headless.Public.OTEventListener;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.constants.NotificationSetting;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityOnboardingBinding;
import de.lorbevik.business.android.aldi_uk.event.DismissedPushNotificationDialog;
import de.lorbevik.business.android.aldi_uk.model.InterestList;
import de.lorbevik.business.android.aldi_uk.model.InterestOption;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTHelper;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.listeners.OnBoardingViewClickListener;
import de.lorbevik.business.android.aldi_uk.ui.view.OnBoardingMessageLayout;
import de.lorbevik.business.android.aldi_uk.ui.view.OnBoardingQuestionLayout;
import de.lorbevik.business.android.aldi_uk.utils.AppStartUtils;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

/**
 * Shows the onboarding process for the app user
 *
 */
public class OnBoardingActivity extends BaseActivity implements OnBoardingViewClickListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(OnBoardingActivity.class);

    /**
     * Injected fields are package-private so OnBoardingActivity_MembersInjector, in the same
     * package, can assign them; making them private would break injection.
     */
    @Inject
    IOnBoardingService mOnBoardingService;

    @Inject
    INotificationService mNotificationService;

    @Inject
    Formatter mFormatter;

    /**
     * Receives one entry per interest code the user selects in a question, through
     * AppUtils.addInterestToPreferences.
     */
    @Inject
    @Named("interests")
    SharedPreferences mInterestPreferences;

    /**
     * Read only for the key.marketing_cookies_consent flag when the user confirms choices in the
     * consent preference center.
     */
    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    /**
     * Holds the onboarding process state and the data-opt dialog flag written through
     * AppStartUtils.
     */
    @Inject
    @Named("app_start")
    SharedPreferences mAppStartPreferences;

    @Inject
    EventBus mEventBus;

    private ActivityOnboardingBinding mBinding;
    /**
     * Number of interests in the fetched list; stays 0 if the fetch fails or returns null, which
     * sends showQuestionsView straight to the completion view.
     */
    private int mTotalQuestionsCount = 0;
    /**
     * Zero-based index of the next question to show, advanced after each question view is set up
     * and never reset.
     */
    private int mCurrentQuestionDisplayed = 0;
    private InterestList mInterestList;
    private Animation mViewAnimation;
    private ProgressDialog mProgressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded once and reused for every message view but only for the first question.
        mViewAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_right);
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(getString(R.string.processing));
        mProgressDialog.show();

        // Registering here lets getDismissedPushNotificationDialogEvent receive dismissal events
        // posted on this bus.
        mEventBus.register(this);
        // The fetch is asynchronous, and the welcome view below is shown without waiting for its
        // result.
        getOnBoardingOptions();
        showMessagesView(OnBoardingMessageLayout.MessageType.WELCOME);
    }

    @Override
    public View getLayoutFile() {
        // mBinding is assigned only here, and every view switch goes through its container, so
        // this must run before showMessagesView or showQuestionsView.
        mBinding = ActivityOnboardingBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public boolean isToolbarBackEnabled() {
        return false;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Runs on every destroy, including the one that follows finish() in startMainActivity, so
        // these three settings are switched on whichever exit path was taken.
        super.onDestroy();
        // set all push types to true
        mNotificationService.changeNotificationSetting(NotificationSetting.NEWS, true);
        mNotificationService.changeNotificationSetting(NotificationSetting.INTEREST, true);
        mNotificationService.changeNotificationSetting(NotificationSetting.REMINDER, true);

    }

    /**
     * Saves the user selected options to the preferences and shows the next question
     *
     * @param onBoardingOptions To be saved into the preferences
     */
    @Override
    public void onQuestionAnswered(List<InterestOption> onBoardingOptions) {
        List<String> interestCodes = new ArrayList<>();
        // A null or empty selection stores nothing but still moves on to the next question.
        if (CollectionUtils.isNotEmpty(onBoardingOptions)) {
            for (InterestOption option : onBoardingOptions) {
                interestCodes.add(option.getCode());
                // topics selected in on boarding process is stored into preferences, will be used for served_ad solution.
                AppUtils.addInterestToPreferences(option.getCode(), mInterestPreferences);
            }
        }
        // call the next question view with a configured delay
        Runnable runnable = this::showQuestionsView;
        // The Handler is bound to the current thread's looper, so showQuestionsView runs there
        // after the configured delay in milliseconds.
        new Handler().postDelayed(runnable, getResources().getInteger(R.integer.onboarding_question_view_delay));
    }

    /**
     * Launches the main activity and finish this activity
     */
    @Override
    public void onOnBoardingProcessSkipped() {
        // State 2 records the process as dismissed, using startMainActivity's codes.
        startMainActivity(2);
    }

    /**
     * Shows the questions when the user starts the on boarding process
     */
    @Override
    public void onOnBoardingProcessStart() {
        showQuestionsView();
    }

    /**
     * Handles the button click of a message view: welcome shows the questions, cookies continues to the
     * welcome view or the homepage, completion navigates to the homepage
     *
     * @param type The type of the message view
     */
    @Override
    public void onMessageButtonClicked(OnBoardingMessageLayout.MessageType type) {
        if (type == OnBoardingMessageLayout.MessageType.WELCOME) {
            showQuestionsView();
        } else if (type == OnBoardingMessageLayout.MessageType.COOKIES) {
            // not showing the dialog at first time app launch
            AppStartUtils.setDataOptDialogShown(mAppStartPreferences);
            // A loaded list means there are questions to offer; if the fetch failed or has not
            // finished, onboarding ends as finished (state 1).
            if (mInterestList != null) {
                showMessagesView(OnBoardingMessageLayout.MessageType.WELCOME);
            } else {
                startMainActivity(1);
            }
        } else if (type == OnBoardingMessageLayout.MessageType.COMPLETION) {
            startMainActivity(1);
        }
    }

    /**
     * If user dismissed the push notification dialog, move on to the questions view
     *
     * @param dismissedPushNotificationDialog Event to tell the user dismissed a notification
     */
    @Subscribe
    public void getDismissedPushNotificationDialogEvent(DismissedPushNotificationDialog dismissedPushNotificationDialog) {
        // Continues from the current mCurrentQuestionDisplayed; with no loaded list this shows the
        // completion view.
        showQuestionsView();
    }

    /**
     * Gets the on boarding questions from the service
     */
    private void getOnBoardingOptions() {
        mProgressDialog.show();
        mOnBoardingService.getOnBoardingInterests(new GenericCallBack<InterestList>() {
            @Override
            public void onSuccess(InterestList result) {
                mProgressDialog.dismiss();
                if (result != null) {
                    LOGGER.debug("Received onboarding options successfully");
                    mInterestList = result;
                    // For example, a list of 4 interests sets the count to 4, and a null or empty
                    // interest list sets 0.
                    mTotalQuestionsCount = (CollectionUtils.isNotEmpty((mInterestList).getInterests())
                            ? mInterestList.getInterests().size() : 0);
                }
            }

            @Override
            public void onError(Exception exception) {
                // On failure mInterestList keeps its previous value, so question requests that
                // follow end in the completion view.
                mProgressDialog.dismiss();
                LOGGER.error("Error receiving onboarding options");
            }
        }, getResources().getString(R.string.onboarding_filter_onboarding));
    }

    /**
     * Shows the message view to the user, such as the welcome, cookies or completion message
     *
     * @param type The type of the message
     */
    private void showMessagesView(OnBoardingMessageLayout.MessageType type) {
        // OneTrust setup runs on every call, before the new message view is shown.
        setupOneTrust();
        OnBoardingMessageLayout welcomeView = OnBoardingMessageLayout.newInstance(this, mFormatter);
        // A new layout instance replaces the current item each time; its message type and click
        // listener are set after it is added.
        mBinding.activityOnboardingContainer.showItem(welcomeView, mViewAnimation);
        welcomeView.setOnBoardingMessage(type);
        welcomeView.setupViewClickListener(this);
    }

    /**
     * Shows each question views to the user
     */
    private void showQuestionsView() {
        // The test amounts to index < count. With 3 interests, indexes 0, 1 and 2 show questions
        // labelled 1 of 3, 2 of 3 and 3 of 3. The fourth call finds 3 + 1 <= 3 false and shows the
        // completion message.
        if (mInterestList != null && !CollectionUtils.isEmpty(mInterestList.getInterests()) &&
                mCurrentQuestionDisplayed + 1 <= mTotalQuestionsCount) {
            OnBoardingQuestionLayout questionView = OnBoardingQuestionLayout.newInstance(this);
            mBinding.activityOnboardingContainer.showItem(questionView,
                    mCurrentQuestionDisplayed == 0 ? mViewAnimation : null);

            questionView.setupQuestion(mInterestList.getInterests().get(mCurrentQuestionDisplayed),
                    getString(R.string.onboarding_questions_current_count,
                            mCurrentQuestionDisplayed + 1, mTotalQuestionsCount), this);
            // Incremented after setupQuestion, so the label above used the 1-based position of
            // this question.
            mCurrentQuestionDisplayed++;
        } else {
            showMessagesView(OnBoardingMessageLayout.MessageType.COMPLETION);
        }
    }

    /**
     * Launches the main activity
     *
     * @param onBoardingProcessState 0-Started, 1-Finished & 2-Dismissed
     */
    private void startMainActivity(int onBoardingProcessState) {
        // Written before MainActivity starts; finish() then closes this activity, which leads to
        // onDestroy.
        AppStartUtils.setOnBoardingProcessState(onBoardingProcessState, mAppStartPreferences);
        startActivity(MainActivity.getIntent(OnBoardingActivity.this, true));
        finish();
    }

    private void setupOneTrust() {
        OTHelper.OTPublishersSDK.setupOneTrust(this, this, 0);
        OTHelper.OTPublishersSDK.getOTPublishersSDK().addEventListener(new OTEventListener() {
            @Override
            public void onBannerClickedAcceptAll() {
                // Accepting all consent opens the notification opt-in dialog. Its dismissal comes
                // back through getDismissedPushNotificationDialogEvent and starts the questions.
                showNotificationsOptInDialog();
            }

            @Override
            public void onBannerClickedRejectAll() {
                // Rejecting all from the banner ends onboarding as finished (state 1) without
                // asking any questions.
                startMainActivity(1);
            }

            @Override
            public void onPreferenceCenterAcceptAll() {
                showNotificationsOptInDialog();
            }

            @Override
            public void onPreferenceCenterConfirmChoices() {
                // The flag defaults to false when absent, so a missing value sends the user to
                // MainActivity with state 2.
                if (mUserPreferences.getBoolean("key.marketing_cookies_consent", false)) {
                    showNotificationsOptInDialog();
                } else {
                    startMainActivity(2);
                }
            }

            // The empty callbacks are required by OTEventListener and leave the onboarding flow
            // unchanged.
            @Override
            public void onPreferenceCenterRejectAll() {

            }

            @Override
            public void onShowBanner() {

            }

            @Override
            public void onHideBanner() {

            }

            @Override
            public void onShowPreferenceCenter() {

            }

            @Override
            public void onHidePreferenceCenter() {

            }

            @Override
            public void onShowVendorList() {

            }

            @Override
            public void onHideVendorList() {

            }

            @Override
            public void onPreferenceCenterPurposeConsentChanged(String groupId, int consent) {
                // check for marketing cookies
                checkConsentForCookies(consent, groupId);
            }

            @Override
            public void onPreferenceCenterPurposeLegitimateInterestChanged(String s, int i) {

            }

            @Override
            public void onVendorListVendorConsentChanged(String s, int i) {

            }

            @Override
            public void onVendorListVendorLegitimateInterestChanged(String s, int i) {

            }

            @Override
            public void allSDKViewsDismissed(String groupId) {

            }

            @Override
            public void onVendorConfirmChoices() {

            }
        });
    }
}
