/*
 * Effect handler that finishes the permission activity when the view model emits
 * ClosePushNotificationPermissionScreen. Any other UiEffect is ignored.
 */
package app.pushpermission;

import app.base.UiEffect;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionEvent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PermissionEffectHandler implements Function1 {
    public final PushNotificationPermissionActivity activity;

    public PermissionEffectHandler(PushNotificationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every effect must be a UiEffect; any other type fails with ClassCastException here.
        UiEffect uiEffect = (UiEffect) obj;
        if (uiEffect instanceof PushNotificationPermissionEvent.ClosePushNotificationPermissionScreen) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
