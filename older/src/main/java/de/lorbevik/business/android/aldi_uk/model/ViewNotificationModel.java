/*
 * Carries the fields of a notification-view payload parsed by Gson; only the deeplink getter
 * transforms its value, and the others return the raw strings.
 */
package de.lorbevik.business.android.aldi_uk.model;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

public class ViewNotificationModel {

    @SerializedName("notificationType")
    private String mNotificationType;

    @SerializedName("notificationTopic")
    private String mNotificationTopic;

    @SerializedName("deeplinkId")
    private String mDeeplinkId;

    @SerializedName("notificationId")
    private String mNotificationId;

    public String getNotificationType() {
        return mNotificationType;
    }

    public String getNotificationTopic() {
        return mNotificationTopic;
    }

    public String getDeeplinkId() {
        if (mDeeplinkId != null) {
            Uri uri = Uri.parse(mDeeplinkId);
            if (uri != null) {
                return uri.getLastPathSegment();
            }
        }
        return null;
    }

    public String getNotificationId() {
        return mNotificationId;
    }
}
