/*
 * Rechecks the POST_NOTIFICATIONS permission whenever the launcher from
 * NotificationsKt.rememberPermissionRequest returns, ignoring the ActivityResult's contents. It
 * then tells the callback whether the permission is now granted.
 */
package app.notifications2;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class GrantedPermissionHandler implements Function1<ActivityResult, Unit> {
    public final Activity activity;
    public final Function1<? super Boolean, Unit> callback;

    public GrantedPermissionHandler(Activity activity, Function1<? super Boolean, Unit> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Unit invoke(ActivityResult it) {
        Intrinsics.e("it", it);
        int result = ContextCompat.checkSelfPermission(
                this.activity, "android.permission.POST_NOTIFICATIONS");
        Function1 callback = this.callback;
        // 0 equals PackageManager.PERMISSION_GRANTED and yields TRUE.
        if (result == 0) {
            callback.invoke(Boolean.TRUE);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this.activity, "android.permission.POST_NOTIFICATIONS")) {
            // FALSE is sent whether or not a rationale should be shown; the rationale query never
            // alters the value passed.
            callback.invoke(Boolean.FALSE);
        } else {
            callback.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
