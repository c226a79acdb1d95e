/*
 * Sale-date subcategory read by Gson that also tracks whether online and in-store notifications
 * are switched on, and builds notification topic strings from its fields. The constructor pulls a
 * Formatter from the application's dependency component, so mFormatter is set before any other
 * method can run. getNotificationTopic relies on that formatter. The notify strings come from JSON
 * or from setters, while the two enabled flags change only through setNotificationEnabled, which
 * matches one of the two NOTIFY_WHEN constants.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.List;

import javax.inject.Inject;

public class SaleDateSubCategory {

    /**
     * PREFIX and SEPARATOR are the fixed parts of the string that getNotificationTopic builds.
     */
    public static final String PREFIX = "bool";
    public static final String SEPARATOR = "_";
    /**
     * These are the accepted values of notifyWhen in setNotificationEnabled, and the same string
     * becomes a segment of the topic.
     */
    public static final String NOTIFY_WHEN_ONLINE = "comingSoonOnline";
    public static final String NOTIFY_WHEN_IN_STORE = "comingSoonInStore";
    @SerializedName("name")
    private String mName;
    @SerializedName("code")
    private String mCode;
    @SerializedName("event")
    private List<String> mEvent;
    @SerializedName("day")
    private String mDay;
    @SerializedName("topic")
    private String mTopic;
    @SerializedName("notifyWhenInStore")
    private String mNotifyWhenInStore;
    @SerializedName("notifyWhenOnline")
    private String mNotifyWhenOnline;
    /**
     * These flags have no SerializedName and default to false; within this class only
     * setNotificationEnabled changes them.
     */
    private boolean mInStoreNotificationEnabled;
    private boolean mOnlineNotificationEnabled;

    @Inject
    Formatter mFormatter;

    /**
     * Gson uses an available no-argument constructor, so deserialized instances also get
     * mFormatter injected here.
     */
    public SaleDateSubCategory() {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfSaleDateSubCategory(this);
    }

    public String getCode() {
        return mCode;
    }

    public String getDay() {
        return mDay;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public List<String> getEvent() {
        return mEvent;
    }

    public String getTopic() {
        return mTopic;
    }

    public void setTopic(String topic) {
        mTopic = topic;
    }

    public String getNotifyWhenInStore() {
        return mNotifyWhenInStore;
    }

    public void setNotifyWhenInStore(String notifyWhenInStore) {
        mNotifyWhenInStore = notifyWhenInStore;
    }

    public String getNotifyWhenOnline() {
        return mNotifyWhenOnline;
    }

    public void setNotifyWhenOnline(String notifyWhenOnline) {
        mNotifyWhenOnline = notifyWhenOnline;
    }

    /**
     * Compares notifyWhen against the two constants; any other string changes nothing. A null
     * notifyWhen throws NullPointerException from the equals call.
     */
    public void setNotificationEnabled(String notifyWhen, boolean notificationSet) {
        if (notifyWhen.equals(NOTIFY_WHEN_ONLINE)) {
            mOnlineNotificationEnabled = notificationSet;
        } else if (notifyWhen.equals(NOTIFY_WHEN_IN_STORE)) {
            mInStoreNotificationEnabled = notificationSet;
        }
    }

    public boolean isInStoreNotificationEnabled() {
        return mInStoreNotificationEnabled;
    }

    public boolean isOnlineNotificationEnabled() {
        return mOnlineNotificationEnabled;
    }

    /**
     * Example: with NOTIFY_WHEN_ONLINE and topic t, the result joins bool_, the formatted
     * mNotifyWhenInStore, _comingSoonOnline_ and t, in that order. A null mTopic is appended as
     * the text null.
     */
    public String getNotificationTopic(String notifyWhen) {
        // Build the topic: bool_<in-store date>_<notifyWhen>_<topic>
        return new StringBuilder().append(PREFIX)
                .append(SEPARATOR).append(mFormatter.formatDateYYYYMMDD(mNotifyWhenInStore))
                .append(SEPARATOR).append(notifyWhen)
                .append(SEPARATOR).append(mTopic)
                .toString();
    }
}
