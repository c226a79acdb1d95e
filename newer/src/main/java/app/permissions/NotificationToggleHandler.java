/*
 * Decides how a switch change for a notification item is applied, given the POST_NOTIFICATIONS
 * runtime permission. Every path ends by calling onToggle with the requested state, a second flag
 * and the item. The second flag is true only below API 33 or when the permission is already
 * granted. Otherwise the flag is false. When the user is switching on, the handler also either
 * opens the app's notification settings through switchSettingsLauncher or asks for the permission
 * through permissionDialogLauncher.
 */
package app.permissions;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import app.notification2.NotificationSwitchItem;
import app.notifications2.NotificationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationToggleHandler implements Function2 {
    public final SystemPermissionLauncher launchers;
    public final Function3 onToggle;
    public final Activity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean isSelected = ((Boolean)obj).booleanValue();
        NotificationSwitchItem notificationItem = (NotificationSwitchItem)obj2;
        Intrinsics.checkNotNullParameter(notificationItem, "notificationItem");

        androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> switchSettingsLauncher = this.launchers.switchSettingsLauncher;
        androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> permissionDialogLauncher = this.launchers.permissionDialogLauncher;
        Intrinsics.checkNotNullParameter(switchSettingsLauncher, "switchSettingsLauncher");
        Intrinsics.checkNotNullParameter(permissionDialogLauncher, "permissionDialogLauncher");

        // Before API 33 notifications need no runtime permission, so the change is applied
        // directly with the flag set to true.
        if (Build.VERSION.SDK_INT < 33) {
            this.onToggle.invoke(isSelected, true, notificationItem);
            return Unit.INSTANCE;
        }

        // A result of 0 is PackageManager.PERMISSION_GRANTED, so a granted permission is applied
        // the same way as the pre-33 case.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.POST_NOTIFICATIONS") == 0) {
            this.onToggle.invoke(isSelected, true, notificationItem);
            return Unit.INSTANCE;
        }

        // A rationale is due only after the user has denied the request before. On that path,
        // switching on sends the user to the notification settings screen instead of the
        // permission dialog, while switching off only reports false.
        if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.POST_NOTIFICATIONS")) {
            Intent notificationSettingsIntent = NotificationsKt.notificationSettingsIntent(this.activity);
            Intrinsics.checkNotNullParameter(switchSettingsLauncher, "switchSettingsLauncher");
            if (isSelected) {
                switchSettingsLauncher.launch(notificationSettingsIntent);
            }

            this.onToggle.invoke(isSelected, false, notificationItem);
            return Unit.INSTANCE;
        }

        Intrinsics.checkNotNullParameter(permissionDialogLauncher, "permissionDialogLauncher");
        // In the remaining case the permission dialog is shown only when switching on. Its answer
        // arrives later through the launcher, so onToggle on this path still gets false.
        if (Build.VERSION.SDK_INT >= 33 && isSelected == true) {
            permissionDialogLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        this.onToggle.invoke(isSelected, false, notificationItem);
        return Unit.INSTANCE;
    }

    public NotificationToggleHandler(Activity activity, SystemPermissionLauncher launchers, Function3 onToggle) {
        this.launchers = launchers;
        this.onToggle = onToggle;
        this.activity = activity;
    }
}
