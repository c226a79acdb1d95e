/*
 * Keeps the user's notification choices in two places at once: as custom properties sent to the
 * WonderPush SDK and as values in two injected SharedPreferences. changeNotificationSetting writes
 * one typed property remotely and a 1/0 int locally. After an interest opt-in it also pushes the
 * full interest list through sendInterests. getNotificationSetting and
 * getNotificationSettingDoesNotExist read only the local preferences and use getNotificationKey to
 * map each setting to its key, while coming-soon subscriptions live in the second preferences
 * file, keyed by the item id.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.SharedPreferences;

import com.wonderpush.sdk.WonderPush;

import de.lorbevik.business.android.aldi_uk.constants.NotificationSetting;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;

import java.util.List;

import javax.inject.Named;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @see INotificationService
 */
public class NotificationServiceImpl implements INotificationService {

    /**
     * The type prefix of each remote key matches the value put under it: the string key gets an
     * array of strings, the int keys get 1 or 0, and the bool key gets a boolean.
     */
    private static final String STRING_INTEREST_KEY = "string_interests";
    private static final String INT_INTEREST_NOTIFICATIONS = "int_interestsNotifications";
    private static final String BOOL_OPT_IN_NOTIFICATIONS = "bool_optInNotifications";
    private static final String INT_REMINDER_NOTIFICATIONS = "int_remindersNotifications";
    private static final String INT_NEWS_NOTIFICATIONS = "int_newsNotifications";

    /**
     * Holds one int per setting, 1 for opted in and 0 for opted out, under the keys from
     * getNotificationKey.
     */
    @Named("notification")
    private final SharedPreferences mNotificationPreferences;

    /**
     * Holds one boolean per coming-soon id, written by changeComingSoonNotificationSubscription.
     */
    @Named("notification_topic")
    private final SharedPreferences mNotificationTopicPreferences;

    public NotificationServiceImpl(
            @Named("notification") SharedPreferences notificationPreferences,
            @Named("notification_topic") SharedPreferences notificationTopicPreferences) {
        mNotificationPreferences = notificationPreferences;
        mNotificationTopicPreferences = notificationTopicPreferences;
    }

    @Override
    public void sendInterests() {
        List<String> interests = AppUtils.getAllInterests();
        JSONArray jsonArray = new JSONArray();
        JSONObject interestObjects = new JSONObject();
        try {
            for (String s : interests) {
                // Each value goes to the index of its first occurrence, so a duplicate overwrites
                // the earlier slot; for [a, b, a] the puts hit 0, 1, 0 and the sent array is [a,
                // b].
                jsonArray.put(interests.indexOf(s), s);
            }
            interestObjects.put(STRING_INTEREST_KEY, jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even when the list is empty or a put failed, in which case the object may lack the
        // interests key.
        WonderPush.putProperties(interestObjects);
    }

    @Override
    public void changeUserConsent(boolean optIn) {
        WonderPush.setUserConsent(optIn);
    }

    @Override
    public void changeNotificationSetting(NotificationSetting notification, boolean optIn) {
        JSONObject notificationObject = new JSONObject();
        try {
            switch (notification) {
                case INTEREST:
                    notificationObject.put(INT_INTEREST_NOTIFICATIONS, optIn ? 1 : 0);
                    break;
                case REMINDER:
                    notificationObject.put(INT_REMINDER_NOTIFICATIONS, optIn ? 1 : 0);
                    break;
                case NEWS:
                    notificationObject.put(INT_NEWS_NOTIFICATIONS, optIn ? 1 : 0);
                    break;
                case NOTIFICATIONS:
                    notificationObject.put(BOOL_OPT_IN_NOTIFICATIONS, optIn);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WonderPush.putProperties(notificationObject);
        // Every setting is stored locally as 1 or 0, including NOTIFICATIONS, which goes to
        // WonderPush as a boolean.
        mNotificationPreferences.edit().putInt(getNotificationKey(notification), optIn ? 1 : 0).apply();

        // Check to send interests tag at the time of settings
        if(notification.equals(NotificationSetting.INTEREST) && optIn){
            sendInterests();
        }
    }

    @Override
    public int getNotificationSetting(NotificationSetting notification) {
        // With nothing stored, the master opt-in reads as 0 (off), while interest, reminder and
        // news read as 1 (on).
        if (notification.equals(NotificationSetting.NOTIFICATIONS)) {
            return mNotificationPreferences.getInt(getNotificationKey(notification), 0);
        } else {
            return mNotificationPreferences.getInt(getNotificationKey(notification), 1);
        }
    }

    @Override
    public boolean getNotificationSettingDoesNotExist(NotificationSetting notification) {
        // Needed because getNotificationSetting hides a missing key behind its defaults, so a
        // stored value could not otherwise be told apart from one that was never set.
        return !mNotificationPreferences.contains(getNotificationKey(notification));
    }

    @Override
    public void changeComingSoonNotificationSubscription(String comingSoonId, boolean optIn) {
        JSONObject comingSoonObject = new JSONObject();
        try {
            // The coming-soon id itself is the property name; because both writes sit inside the
            // try, a failed put stores neither the remote property nor the local flag.
            comingSoonObject.put(comingSoonId, optIn);
            WonderPush.putProperties(comingSoonObject);
            mNotificationTopicPreferences.edit().putBoolean(comingSoonId, optIn).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets the notification key for notification settings preferences
     *
     * @param notification the notification type
     * @return the notification key
     */
    private String getNotificationKey(NotificationSetting notification) {
        // These local preference keys differ from the remote property names used in
        // changeNotificationSetting.
        switch (notification) {
            case INTEREST:
                return "key.interests_notifications";
            case REMINDER:
                return "key.reminder_notifications";
            case NEWS:
                return "key.news_notifications";
            case NOTIFICATIONS:
                return "key.notifications_opt_in";
            default:
                return null;
        }
    }

}
