/*
 * Compose content lambda for LocationPermissionActivity: each call reads the changed flags and
 * either calls the activity's renderScreen, or, when composer.D returns false, calls composer.y
 * instead.
 */
package app.location;

import androidx.compose.runtime.Composer;

import com.melretro.ui.location.LocationPermissionActivity;

public final class ActivityContentComposable implements kotlin.jvm.functions.Function2 {
    public final LocationPermissionActivity activity;

    public ActivityContentComposable(LocationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2: changed = 2
        // gives false, while 0, 1 or 3 give true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            this.activity.renderScreen(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
