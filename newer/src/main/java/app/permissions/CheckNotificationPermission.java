package app.permissions;

import Q0.l0_2;

import Sl.M_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.di4.AppDependencies;

import ik.K_2;
import ik.w_2;

@pk.e_2(c = "com.aldisued.aldipushnotification.ui.notification.settings.NotificationSettingsViewKt$NotificationSettingsView$1$1", f = "NotificationSettingsView.kt", l = {}, m = "invokeSuspend")
public final class CheckNotificationPermission extends pk.i_2 implements xk.o_2 {

    public final l0_2<Boolean> permissionState;
    public final Activity activity;

    public CheckNotificationPermission(l0_2<Boolean> mutableState, Activity activity, nk.e_2 continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
        this.activity = activity;
    }

    @Override
    public final nk.e_2 create(Object value, nk.e_2 continuation) {
        // Each launch gets a fresh instance carrying the same state holder and activity.
        return new CheckNotificationPermission(this.permissionState, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckNotificationPermission) create((M_2) scope, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean granted;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(result);
        Context context = AppDependencies.appContext;
        Activity activity = this.activity;
        // activity must be non-null; it is the context for the permission check.
        yk.l_2.e("context", activity);
        // Below API 33 notifications need no runtime permission
        if (Build.VERSION.SDK_INT < 33 || u2.a_2.a(activity, "android.permission.POST_NOTIFICATIONS") == 0) {
            granted = true;
        } else {
            granted = false;
        }
        this.permissionState.setValue(Boolean.valueOf(granted));
        return K_2.a;
    }
}
