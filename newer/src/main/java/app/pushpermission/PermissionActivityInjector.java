/*
 * Injection entry point: InjectionCallback casts the activity's Hilt component to it and calls it
 * once.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

public interface PermissionActivityInjector {
    void injectPushNotificationPermissionActivity(PushNotificationPermissionActivity target);
}
