package app.di4;

import app.pushpermission.OpenPermissionSheetAction;
import app.pushpermission.RationaleAction;
import app.pushpermission.ShowPermissionSheetAction;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import g.b_2;
import kotlin.Unit;

public final class NotificationPermissionCallback implements b_2 {
    public final OpenPermissionSheetAction onGranted;
    public final ShowPermissionSheetAction onDenied;
    public final PushNotificationPermissionActivity activity;

    public NotificationPermissionCallback(final PushNotificationPermissionActivity activity, final OpenPermissionSheetAction onGranted, final RationaleAction rationaleAction, final ShowPermissionSheetAction onDenied) {
        this.activity = activity;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final void a(final Object o) {
        final boolean granted = (boolean) o;
        if (granted) {
            this.onGranted.invoke();
            return;
        }
        // A denial runs onDenied only when this check on the activity returns true. When it
        // returns false, nothing happens.
        if (granted == t2.a_2.e(this.activity, "android.permission.POST_NOTIFICATIONS")) {
            final int default_FLAGS = PushNotificationPermissionActivity.DEFAULT_FLAGS;
            Unit unit = Unit.INSTANCE;
            return;
        }
        this.onDenied.invoke();
    }
}
