/*
 * Declares user consent, per-NotificationSetting toggles with an int read-back and an existence
 * check, interest upload, and per-product coming-soon subscriptions.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.constants.NotificationSetting;

public interface INotificationService {

    void changeUserConsent(boolean hasConsent);

    void changeNotificationSetting(NotificationSetting setting, boolean isEnabled);

    int getNotificationSetting(NotificationSetting setting);

    boolean getNotificationSettingDoesNotExist(NotificationSetting setting);

    void sendInterests();

    void changeComingSoonNotificationSubscription(String productId, boolean isSubscribed);

}
