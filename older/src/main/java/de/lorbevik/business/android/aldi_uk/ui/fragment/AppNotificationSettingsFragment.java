/*
 * Shows and edits the app's notification preferences: a main switch plus reminder, news and
 * interest switches, each backed by INotificationService and gated on a marketing-consent flag
 * from the "user_topic" SharedPreferences and on whether the system allows notifications for the
 * app. init() draws the first state and attaches listeners once the view exists. onResume()
 * redraws it each time the screen returns, with the main switch's listener detached meanwhile, and
 * subscribes to the EventBus until onPause(). Toggling the main switch writes all four settings.
 * Tapping the disabled message opens system app settings or cookie preferences, depending on
 * consent.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.constants.NotificationSetting;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutAppSettingsNotificationsBinding;
import de.lorbevik.business.android.aldi_uk.event.ReturnFromManagePreferenceEvent;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class AppNotificationSettingsFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Set in onCreateView; every UI method dereferences it, so they must only run after the view
     * is inflated.
     */
    private LayoutAppSettingsNotificationsBinding mBinding;

    /**
     * Its boolean "key.marketing_cookies_consent" (default false) decides whether the notification
     * controls are usable and which message is shown.
     */
    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    @Inject
    Context mContext;

    @Inject
    EventBus mEventBus;

    /**
     * Asked to open cookie preferences when the disabled message is tapped without consent; stays
     * null with the no-argument constructor, in which case such taps do nothing.
     */
    private AppAboutSettingsFragment.OnManageCookiePreferenceListener mOnManageCookiePreferenceListener;


    @Inject
    INotificationService mNotificationService;

    public AppNotificationSettingsFragment() {

    }

    public AppNotificationSettingsFragment(AppAboutSettingsFragment.OnManageCookiePreferenceListener onManageCookiePreferenceListener) {
        mOnManageCookiePreferenceListener = onManageCookiePreferenceListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = LayoutAppSettingsNotificationsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // One-time setup for this view; the listeners attached here stay for the life of the view.
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration lasts only while resumed, matching the unregister in onPause, so consent
        // events posted while the screen is hidden are not delivered here.
        mEventBus.register(this);

        // Re-read on every resume because consent or the system notification permission may have
        // changed while away, for example in the settings screen that onClick opens.
        updateNotificationDisabledMessageVisibility(mUserPreferences.getBoolean("key.marketing_cookies_consent", false));
        mBinding.notificationMainSwitch.setEnabled((mUserPreferences.getBoolean("key.marketing_cookies_consent", false))
                && NotificationManagerCompat.from(mContext).areNotificationsEnabled());
        // Detached so the programmatic setChecked calls below do not fire the main switch's
        // listener and rewrite all four service settings.
        mBinding.notificationMainSwitch.setOnCheckedChangeListener(null);
        updateNotificationSettingsUI();
        // Without consent the main switch is shown off; because its listener is detached, the
        // stored NOTIFICATIONS value is left unchanged.
        if (!mUserPreferences.getBoolean("key.marketing_cookies_consent", false)) {
            mBinding.notificationMainSwitch.setChecked(false);
        }
        // Only the main switch is re-attached; the three sub switches keep the listeners set in
        // init.
        setOnCheckedChangedListener(mBinding.notificationMainSwitch);
    }

    @Override
    public void onPause() {
        mEventBus.unregister(this);
        super.onPause();
    }


    @Override
    public void onClick(View v) {

        // The id check limits the handling to the disabled-message view, the only view init
        // registers here.
        if (v.getId() == R.id.notification_disabled_message) {
            // With consent the message concerns system notifications being off, so the tap leads
            // to system settings; without consent it leads to cookie preferences.
            if (mUserPreferences.getBoolean("key.marketing_cookies_consent", false)) {

                try {
                    // open the app's details settings
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                    // NEW_TASK lets startActivity succeed even if mContext is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Fallback when no activity handles the app details screen: opens the general
                    // applications list instead.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }

            } else {
                if (mOnManageCookiePreferenceListener != null) {
                    mOnManageCookiePreferenceListener.onManageCookiePreferencesClick(true);
                }
            }
        }

    }

    /**
     * Delivered only between onResume and onPause. Only a value of exactly 1 counts as consent;
     * any other value leaves the current UI as it is until the next onResume re-reads the
     * preference.
     */
    @Subscribe
    public void onReturnFromManagePreferenceCenter(ReturnFromManagePreferenceEvent returnFromManagePreferenceEvent) {
        if (returnFromManagePreferenceEvent.hasGivenConsentForMarketing() == 1) {
            updateNotificationDisabledMessageVisibility(returnFromManagePreferenceEvent.hasGivenConsentForMarketing() == 1);
            mBinding.notificationMainSwitch.setEnabled(true);
        }
    }

    /**
     * Every caller passes the marketing-consent flag. Without consent the message is always
     * visible with the cookies text; with consent it shows the notifications text and is visible
     * only when system notifications are off, e.g. consent true and system notifications off gives
     * VISIBLE.
     */
    private void updateNotificationDisabledMessageVisibility(boolean analyticsCookieAvailable) {
        if (!analyticsCookieAvailable) {
            mBinding.notificationDisabledMessage.setVisibility(View.VISIBLE);

            mBinding.notificationDisabledMessage
                    .setText(Html.fromHtml(getString(R.string.cookies_disabled_message)));
        } else {
            mBinding.notificationDisabledMessage.setVisibility(NotificationManagerCompat.from(mContext).areNotificationsEnabled()
                    ? View.GONE : View.VISIBLE);
            mBinding.notificationDisabledMessage.setText(Html.fromHtml(getString(R.string.notifications_disabled_message)));
        }
    }

    /**
     * A switch is checked when its stored setting is greater than 0. notificationsDisabled is
     * hidden only when NOTIFICATIONS > 0 and the system allows notifications, so NOTIFICATIONS = 1
     * with system notifications off still shows it. setChecked fires a switch's listener only when
     * its state actually changes.
     */
    private void updateNotificationSettingsUI() {
        mBinding.notificationRemindersSwitch
                .setChecked(mNotificationService.getNotificationSetting(NotificationSetting.REMINDER) > 0);

        mBinding.notificationNewsSwitch
                .setChecked(mNotificationService.getNotificationSetting(NotificationSetting.NEWS) > 0);

        mBinding.notificationInterestsSwitch
                .setChecked(mNotificationService.getNotificationSetting(NotificationSetting.INTEREST) > 0);

        mBinding.notificationMainSwitch
                .setChecked(mNotificationService.getNotificationSetting(NotificationSetting.NOTIFICATIONS) > 0);

        mBinding.notificationsDisabled.setVisibility((mNotificationService.getNotificationSetting(NotificationSetting.NOTIFICATIONS) > 0
                && NotificationManagerCompat.from(mContext).areNotificationsEnabled()) ? View.GONE : View.VISIBLE);
    }

    /**
     * One listener per switch that dispatches by view id, so the same method serves init (all four
     * switches) and onResume (main switch only).
     */
    private void setOnCheckedChangedListener(SwitchCompat... switches) {

        for (final SwitchCompat compat1 : switches) {
            compat1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                    // The main switch cascades: the same value is written to NOTIFICATIONS,
                    // REMINDER, INTEREST and NEWS.
                    if (compoundButton.getId() == R.id.notification_main_switch) {
                        mNotificationService.changeNotificationSetting(NotificationSetting.NOTIFICATIONS, isChecked);
                        // Set from isChecked alone; the updateNotificationSettingsUI call below
                        // recomputes it, also taking the system permission into account.
                        mBinding.notificationsDisabled.setVisibility(isChecked ? View.GONE : View.VISIBLE);

                        //change also reminder notification settings
                        mNotificationService.changeNotificationSetting(NotificationSetting.REMINDER, isChecked);

                        //change also interests notification settings
                        mNotificationService.changeNotificationSetting(NotificationSetting.INTEREST, isChecked);

                        //change also news notification settings
                        mNotificationService.changeNotificationSetting(NotificationSetting.NEWS, isChecked);

                        // Redraws the sub switches from the service; a sub switch whose state
                        // changes fires its own listener, which writes the same value again.
                        updateNotificationSettingsUI();

                    } else if (compoundButton.getId() == R.id.notification_reminders_switch) {
                        mNotificationService.changeNotificationSetting(NotificationSetting.REMINDER, isChecked);
                    } else if (compoundButton.getId() == R.id.notification_interests_switch) {
                        mNotificationService.changeNotificationSetting(NotificationSetting.INTEREST, isChecked);
                    } else if (compoundButton.getId() == R.id.notification_news_switch) {
                        mNotificationService.changeNotificationSetting(NotificationSetting.NEWS, isChecked);
                    }
                }
            });
        }
    }

    private void updateUnsubscribeUI() {
        mBinding.unsubscribeEmailMarketing.setText(Html.fromHtml(getString(R.string.notifications_unsubscribe_message)));
        // Linkify turns plain web URLs in the text into links, and LinkMovementMethod is what
        // makes link spans respond to taps.
        Linkify.addLinks(mBinding.unsubscribeEmailMarketing, Linkify.WEB_URLS);
        mBinding.unsubscribeEmailMarketing.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void init() {
        mBinding.notificationDisabledMessage.setOnClickListener(this);
        // Main switch is only usable with marketing consent and system notifications enabled
        mBinding.notificationMainSwitch.setEnabled((mUserPreferences.getBoolean("key.marketing_cookies_consent", false)) &&
                NotificationManagerCompat.from(mContext).areNotificationsEnabled());
        updateNotificationDisabledMessageVisibility(mUserPreferences.getBoolean("key.marketing_cookies_consent", false));
        updateNotificationSettingsUI();
        // Non-transactional builds replace the reminder explanation; otherwise the layout's own
        // text stays.
        if (!AppUtils.isAppTransactional()) {
            mBinding.notificationRemindersMessage.setText(getString(R.string.notifications_reminder_message_non_transactional));
        }
        updateUnsubscribeUI();
        // Attached last so the initial setChecked calls in updateNotificationSettingsUI do not
        // write back to the service.
        setOnCheckedChangedListener(mBinding.notificationInterestsSwitch,
                mBinding.notificationNewsSwitch,
                mBinding.notificationRemindersSwitch,
                mBinding.notificationMainSwitch);

    }


}
