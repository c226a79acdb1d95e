/*
 * Shows the list of sale dates and runs the notify-me flow for one sub-category. On view creation
 * it registers on the event bus, sets up the list and its animator, loads the categories through
 * the product service behind a loading overlay, and registers a launcher for the notification
 * screen. When the adapter reports a notify-me tap, onNotifyMeDialogShown checks cookie consent,
 * then system notification permission, then the app's own opt-in. It shows the notify-me dialog
 * only when all three pass, and otherwise the dialog for the first failed check. Subscriptions
 * made in that dialog flow back into the adapter and the customer feedback preferences.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.adapter.OnSaleDateAdapter;
import de.lorbevik.business.android.aldi_uk.animator.OnSaleDateAnimator;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.FragmentSaleDatesBinding;
import de.lorbevik.business.android.aldi_uk.event.DisplayNotifPopupEvent;
import de.lorbevik.business.android.aldi_uk.event.LaunchNotificationSettingsEvent;
import de.lorbevik.business.android.aldi_uk.model.SaleDateCategory;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.NotifyMeDialogView;

import javax.inject.Inject;
import javax.inject.Named;

public class SpecialbuysSaleDatesFragment extends DaggerFragment implements OnSaleDateAdapter.OnSaleDateAdapterListener {
    /**
     * Result extra read from the notification screen; true there reopens the notify-me dialog for
     * the remembered sub-category.
     */
    public static final String HAS_ALLOWED_NOTIFICATIONS = "hasAllowedNotifications";

    /**
     * Argument key under which the pre-order flag is kept.
     */
    private static final String PRE_ORDER_DISABLED = "preOrderDisabled";

    private FragmentSaleDatesBinding mBinding;

    private OnSaleDateAdapter mAdapter;

    @Inject
    Context mContext;

    @Inject
    IProductService mProductService;

    @Inject
    EventBus mBus;

    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    @Inject
    @Named("notification")
    SharedPreferences mNotificationPreferences;

    @Inject
    @Named("customer_feedback")
    SharedPreferences mCustomerFeedbackPreferences;

    @Inject
    IFirebaseAnalyticsService mAnalyticsService;

    /**
     * Used only for the screen view in onResume; the dialogs report through mAnalyticsService.
     */
    @Inject
    IFirebaseAnalyticsService mFirebaseAnalyticsService;

    @Inject
    IAdobeAnalyticsService mAdobeAnalyticsService;

    @Inject
    @Named("timer")
    protected SharedPreferences mTimerPreferences;

    /**
     * The no-argument constructor leaves pre-order enabled; onCreate takes the flag the other
     * constructor kept in the arguments, which also survive the system recreating the fragment.
     */
    private boolean mIsPreOrderDisabled;

    /**
     * Receives the sub-category when the user chooses to manage cookies; it may be null.
     */
    private ChangeCookiesConsentListener mChangeCookiesConsentListener;

    public SpecialbuysSaleDatesFragment(){
        mIsPreOrderDisabled = false;
    }

    public SpecialbuysSaleDatesFragment(ChangeCookiesConsentListener changeCookiesConsentListener, boolean disablePreOrder){
        mChangeCookiesConsentListener = changeCookiesConsentListener;
        mIsPreOrderDisabled = disablePreOrder;
        Bundle arguments = new Bundle();
        arguments.putBoolean(PRE_ORDER_DISABLED, disablePreOrder);
        setArguments(arguments);
    }

    /**
     * Created in init, so it exists only after onViewCreated; the redirect dialog's positive
     * button launches it.
     */
    private ActivityResultLauncher<Intent> mOpenNotificationSettings;

    public static final int REQUEST_NOTIFICATIONS = 1;

    /**
     * Remembers which sub-category started the trip to the notification screen, so the result
     * callback can open the dialog for it.
     */
    private SaleDateSubCategory mSelectedSaleDateSubCategory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument value overrides the constructor's; a null bundle keeps whatever the
        // constructor set.
        if (getArguments() != null) {
            mIsPreOrderDisabled = getArguments().getBoolean(PRE_ORDER_DISABLED);
        }
        // A fragment the system recreated has no listener: the host activity is the one.
        if (mChangeCookiesConsentListener == null && getActivity() instanceof ChangeCookiesConsentListener) {
            mChangeCookiesConsentListener = (ChangeCookiesConsentListener) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSaleDatesBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both analytics services get a screen view each time the page resumes, including on
        // return from another screen.
        mFirebaseAnalyticsService.sendViewSaleDatesEvent(getActivity(), getString(R.string.title_sale_dates));
        mAdobeAnalyticsService.sendViewScreenEvent(getString(R.string.title_sale_dates), getString(R.string.firebase_analytics_specialbuys_screen_name));
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in init, so bus events reach this page only while its view
        // exists.
        mBus.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onNotifyMeDialogShown(SaleDateSubCategory saleDateSubCategory) {
        if(mUserPreferences.getBoolean("key.marketing_cookies_consent", false)) {

            if (NotificationManagerCompat.from(mContext).areNotificationsEnabled()) {
                // Any count above zero means opted in; the default 0 covers a missing key.
                if (mNotificationPreferences.getInt("key.notifications_opt_in", 0) > 0) {
                    mBinding.notifyMeDialog.displayNotificationDialog(saleDateSubCategory, mIsPreOrderDisabled);
                } else {
                    showRedirectToNotificationsDialog(saleDateSubCategory);
                }
            } else {
                showEnableNotificationsDialog();
            }
        }
        else
        {
            showEnableCookiesDialog(saleDateSubCategory);
        }
    }

    @Subscribe
    public void displayNotificationPopup(DisplayNotifPopupEvent event){
        showRedirectToNotificationsDialog(event.getSaleDateSubCategory());
    }

    /**
     * Offered when the system blocks notifications for the app. The positive button builds an
     * intent for this app's details page in system settings and posts it on the bus instead of
     * starting it here.
     */
    private void showEnableNotificationsDialog(){
        new MaterialAlertDialogBuilder(getActivity(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                .setTitle(getString(R.string.title_enable_notifications))
                .setMessage(getString(R.string.text_enable_notifications))
                .setPositiveButton(R.string.text_btn_enable, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        // Starting the settings screen is left to whichever subscriber handles
                        // LaunchNotificationSettingsEvent.
                        mBus.post(new LaunchNotificationSettingsEvent(intent));
                    }
                })
                .setNegativeButton(R.string.text_btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Declining records in both analytics services that notifications stay
                        // off.
                        dialog.dismiss();
                        mAnalyticsService.sendAppNotificationNotEnabledEvent();
                        mAdobeAnalyticsService.sendEnableSystemNotificationsStatusEvent(false);
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Offered when system notifications are on but the app opt-in is not; the positive button
     * opens the app's notification screen and waits for its result.
     */
    private void showRedirectToNotificationsDialog(SaleDateSubCategory saleDateSubCategory){
        new MaterialAlertDialogBuilder(getActivity(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                .setTitle(getString(R.string.title_enable_notifications))
                .setMessage(getString(R.string.text_redirect_enable_notifications))
                .setPositiveButton(R.string.text_btn_goto_notifications, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = AboutAppActivity.getIntent(getActivity(), true);
                        // Stored before the launch so onActivityResult knows which sub-category to
                        // reopen.
                        mSelectedSaleDateSubCategory = saleDateSubCategory;
                        mOpenNotificationSettings.launch(intent);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.text_not_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mAnalyticsService.sendAppNotificationNotEnabledEvent();
                        mAdobeAnalyticsService.sendEnableSystemNotificationsStatusEvent(false);
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Offered when marketing cookie consent is missing. The positive button hands the sub-category
     * to the consent listener; the negative button matches the other dialogs.
     */
    private void showEnableCookiesDialog(SaleDateSubCategory saleDateSubCategory) {
        new MaterialAlertDialogBuilder(getActivity(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                .setTitle(getString(R.string.title_enable_cookies))
                .setMessage(getString(R.string.text_enable_cookies))
                .setPositiveButton(getString(R.string.text_btn_goto_manage_cookies), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listener is null when neither the constructor nor the host
                        // activity gave one. The button then only closes the dialog.
                        if (mChangeCookiesConsentListener != null) {
                            mChangeCookiesConsentListener.onChangeConsentListener(saleDateSubCategory);
                        }
                    }
                })
                .setNegativeButton(R.string.text_not_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Declining here sends the same notifications-not-enabled events as the
                        // other two dialogs.
                        mAnalyticsService.sendAppNotificationNotEnabledEvent();
                        mAdobeAnalyticsService.sendEnableSystemNotificationsStatusEvent(false);
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * The adapter is created before the load starts, so the load callbacks have a list to fill,
     * and the notify-me listener is attached before any dialog can open.
     */
    private void init() {
        mBus.register(this);
        mBinding.browseOnsaleDateList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new OnSaleDateAdapter(this, mIsPreOrderDisabled);
        OnSaleDateAnimator animator = new OnSaleDateAnimator();
        // Only the add animation gets a duration, taken from resources.
        animator.setAddDuration(getResources().getInteger(R.integer.onsale_date_animation_duration));
        mBinding.browseOnsaleDateList.setItemAnimator(animator);
        mBinding.browseOnsaleDateList.setAdapter(mAdapter);
        mBinding.notifyMeDialog.setOnUpdateNotificationListener(new NotifyMeDialogView.OnUpdateNotificationListener() {
            @Override
            public void onNotificationUpdated(String topicName, boolean isSubscribed) {
                // A row shows as subscribed only if the dialog subscribed, cookie consent is given
                // and the news count is above zero; e.g. subscribed with a news count of 0 still
                // shows as not subscribed.
                mAdapter.changeSubscription(topicName, isSubscribed && mUserPreferences.getBoolean("key.marketing_cookies_consent", false)  && mNotificationPreferences.getInt("key.news_notifications", 0) > 0);
                boolean isFeedbackNotifyMeSent = mCustomerFeedbackPreferences.getBoolean("key.feedback.customer.notify_me_action", false);
                // The flag stays true once any subscription has happened: a later unsubscribe is
                // ORed with the stored true.
                mCustomerFeedbackPreferences.edit().putBoolean("key.feedback.customer.notify_me_action",  isSubscribed || isFeedbackNotifyMeSent).apply();
            }
        });
        getSaleDatesCategories();
        // The callback opens the notify-me dialog only for RESULT_OK with data whose
        // HAS_ALLOWED_NOTIFICATIONS extra is true; any other result does nothing.
        mOpenNotificationSettings = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            if (result.getData().getBooleanExtra(HAS_ALLOWED_NOTIFICATIONS, false)) {
                                mBinding.notifyMeDialog.displayNotificationDialog(mSelectedSaleDateSubCategory, mIsPreOrderDisabled);
                            }
                        }
                    }
                });
    }

    /**
     * The overlay goes up before the request and comes down in both callbacks, success and error.
     */
    private void getSaleDatesCategories() {
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
        mProductService.getSaledatesCategories(new GenericCallBack<SaleDateCategory>() {
            @Override
            public void onSuccess(SaleDateCategory data) {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
                if (data != null) {
                    // The 1 and the flag go to the adapter as they are; the flag uses the same
                    // cookie and news rule as subscription updates.
                    mAdapter.setSaleDateSubItems(data, 1, mUserPreferences.getBoolean("key.marketing_cookies_consent", false)  && mNotificationPreferences.getInt("key.news_notifications", 0) > 0);
                } else {
                    // A null payload empties the list, just as an error does.
                    mAdapter.clearItems();
                }
            }

            @Override
            public void onError(Exception exception) {
                mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
                mAdapter.clearItems();
            }
        });
    }

    /**
     * Receives the sub-category the user was viewing when they chose to manage cookies.
     */
    public interface ChangeCookiesConsentListener {
        void onChangeConsentListener(SaleDateSubCategory saleDateSubCategory);
    }
}
