/*
 * Composable lambda that receives a PermissionUiState and wraps its screen content, a
 * PermissionContentComposable for that state and the activity, inside ContentWrapper.
 */
package app.pushpermission;

import androidx.compose.runtime.Composer;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

import dimens.ContentWrapper;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class PermissionStateRenderer implements Function3 {
    public final PushNotificationPermissionActivity activity;

    public PermissionStateRenderer(PushNotificationPermissionActivity pushNotificationPermissionActivity) {
        this.activity = pushNotificationPermissionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PermissionUiState permissionUiState = (PermissionUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        // When neither bit of value 6 is set, the caller did not record whether the state changed.
        // A check on the state then adds 4 or 2 to changed.
        if ((changed & 6) == 0) {
            changed |= composer.M(permissionUiState) ? 4 : 2;
        }
        // The second argument is false only when (changed & 19) equals 18. For example, 2|16 = 18
        // gives false, while 4|16 = 20 gives true.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            ContentWrapper.wrap(ComposableLambdaKt.rememberComposableLambda(1071006767, true, new PermissionContentComposable(permissionUiState, this.activity), composer, 54), composer, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
