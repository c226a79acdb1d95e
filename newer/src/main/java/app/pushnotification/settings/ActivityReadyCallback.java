/*
 * Receives the settings activity once, when PermissionRequestListener first gets a context for it.
 */
package app.pushnotification.settings;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

public interface ActivityReadyCallback {
    void onActivityReady(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity);
}
