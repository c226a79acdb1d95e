/*
 * Turns a permission-request callback into a NotificationInfoViewClosed intent. The result map is
 * forwarded unchanged, together with a flag for whether the device runs API 33 or higher. The view
 * model is read from the activity on each call.
 */
package app.pushpermission;

import android.os.Build;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionIntent;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;

public final class RequestPermissionsAction implements Function2 {
    public final PushNotificationPermissionActivity activity;

    public RequestPermissionsAction(PushNotificationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the argument is not a Map. A null map passes the
        // cast and is forwarded as null.
        Map map = (Map) obj;
        ((Boolean) obj2).booleanValue();
        // The flag is true from API 33 (Android 13), where posting notifications needs a runtime
        // permission. The second argument is unboxed and ignored.
        int sdkInt = Build.VERSION.SDK_INT;
        // For example, the flag is false on API 32 and true on API 34.
        activity.getViewModel().sendIntent(new PushNotificationPermissionIntent.NotificationInfoViewClosed(map, sdkInt >= 33));
        return Unit.INSTANCE;
    }
}
