package app.notifications;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import app.host.r_2;

import app.compat.a_2;

public final class NotificationPermissionChecker {
    public final Context context;

    public NotificationPermissionChecker(Context context) {
        this.context = context;
    }

    @SuppressLint({"InlinedApi"})
    public final boolean isPermissionGranted() {
        // From API 33 on, the runtime notification permission decides this. Older versions only
        // have the app-wide notifications switch.
        if (Build.VERSION.SDK_INT >= 33) {
            return a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return new r_2(this.context).b_5.areNotificationsEnabled();
    }
}
