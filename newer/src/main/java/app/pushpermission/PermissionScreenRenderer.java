/*
 * Top-level composable for the permission screen. It reads the activity's view model, subscribes a
 * remembered PermissionEffectHandler to the view model's UI effects, and renders each state
 * through PermissionStateRenderer wrapped as a remembered composable lambda. When the skip check
 * fails, neither step runs.
 */
package app.pushpermission;

import androidx.compose.runtime.Composer;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.util.ComposeEffectsKt;

public final class PermissionScreenRenderer implements Function2 {
    public final PushNotificationPermissionActivity activity;

    public PermissionScreenRenderer(PushNotificationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            PushNotificationPermissionActivity activity = this.activity;
            PushNotificationPermissionViewModel value = activity.getViewModel();
            boolean activityChanged = composer.l(activity);
            Object effectHandler = composer.f();
            // Reuse the remembered effect handler unless the activity instance changed
            if (activityChanged || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new PermissionEffectHandler(activity);
                composer.F(effectHandler);
            }
            // Effects go to the handler, which finishes the activity when the close event arrives.
            ComposeEffectsKt.onUiEffect(value, (Function1) effectHandler, composer, 0);
            // PermissionStateRenderer receives each state the view model renders and wraps the
            // content built for it.
            ComposeEffectsKt.renderWithState(value, ComposableLambdaKt.rememberComposableLambda(2120070177, true, new PermissionStateRenderer(activity), composer, 54), composer, 48);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
