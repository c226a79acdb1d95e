/*
 * Routes the result of a notification-permission request to one of three callbacks that the
 * activity supplies. A grant runs onGranted. A denial asks ActivityCompat whether to show a
 * rationale for POST_NOTIFICATIONS, then runs rationaleAction or onDenied. Exactly one callback
 * runs per result, and the instance keeps a reference to the activity.
 */
package app.di4;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;
import kotlin.jvm.functions.Function0;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import kotlin.Unit;

public final class NotificationPermissionCallback implements ActivityResultCallback<Boolean> {
    public final Function0<Unit> onGranted;
    public final Function0<Unit> onDenied;
    private final Function0<Unit> rationaleAction;
    public final PushNotificationPermissionActivity activity;

    /**
     * Arguments come in grant, rationale, deny order, which differs from the order the fields are
     * declared in.
     */
    public NotificationPermissionCallback(final PushNotificationPermissionActivity activity, final Function0<Unit> onGranted, final Function0<Unit> rationaleAction, final Function0<Unit> onDenied) {
        this.activity = activity;
        this.onGranted = onGranted;
        this.rationaleAction = rationaleAction;
        this.onDenied = onDenied;
    }

    @Override
    public final void onActivityResult(final Boolean o) {
        // Unboxes the launcher's result, so a null Boolean would throw here.
        final boolean granted = (boolean) o;
        if (granted) {
            this.onGranted.invoke();
            return;
        }
        // A denial runs rationaleAction when this check on the activity returns true. When it
        // returns false, onDenied runs.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.POST_NOTIFICATIONS")) {
            final int default_FLAGS = PushNotificationPermissionActivity.DEFAULT_FLAGS;
            Unit unit = Unit.INSTANCE;
            this.rationaleAction.invoke();
            return;
        }
        this.onDenied.invoke();
    }
}
