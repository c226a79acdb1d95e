/*
 * Two-Boolean callback that opens the system notification settings page for this app, but only
 * when the first Boolean is false.
 */
package app.pushpermission;

import android.content.Context;
import android.content.Intent;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OpenAppSettingsAction implements Function2 {
    public final PushNotificationPermissionActivity activity;

    public OpenAppSettingsAction(PushNotificationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean permissionGranted = ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        Context context = this.activity;
        // When permission is already granted nothing is launched, and the callback just returns
        // Unit.
        if (!permissionGranted) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The package extra points the settings screen at this app. Because the context is the
            // activity, no new-task flag is needed.
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
