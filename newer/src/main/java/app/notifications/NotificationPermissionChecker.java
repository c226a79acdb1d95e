/*
 * Answers whether the app may show notifications: on API 33 and above it checks the
 * POST_NOTIFICATIONS runtime grant, and on older versions it checks the notification-manager
 * enabled setting.
 */
package app.notifications;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

public final class NotificationPermissionChecker {
    public final Context context;

    public NotificationPermissionChecker(Context context) {
        this.context = context;
    }

    @SuppressLint({"InlinedApi"})
    public final boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 33) {
            // 0 is PackageManager.PERMISSION_GRANTED, so a denied or never-requested permission
            // gives false.
            return ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        // Below API 33 there is no runtime notification permission, so the app-level notification
        // toggle decides.
        return NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
