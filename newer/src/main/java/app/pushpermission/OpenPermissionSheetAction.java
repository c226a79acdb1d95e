/*
 * Wraps one activity as a no-argument callback. Each call asks the activity for its view model at
 * that moment instead of holding a reference to it.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionIntent;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenPermissionSheetAction implements Function0 {
    public final PushNotificationPermissionActivity activity;

    public OpenPermissionSheetAction(PushNotificationPermissionActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the SystemPermissionDeclined intent to the view model and does nothing else; it takes
     * no arguments.
     */
    @Override
    public final Object invoke() {
        // Each call sends this same constant, with no per-call data.
        activity.getViewModel().sendIntent(PushNotificationPermissionIntent.SystemPermissionDeclined.SYSTEM_PERMISSION_DECLINED);
        // Unit satisfies Function0, and callers get no result.
        return Unit.INSTANCE;
    }
}
