/*
 * Compose content lambda for LocationPermissionActivity that draws renderPermissionContent and
 * then a StatusBarLayout in the same composer, or calls composer.y when composer.D returns false.
 */
package app.location;

import androidx.compose.runtime.Composer;

import app.statusbar.StatusBarUtilitiesKt;

import com.melretro.ui.location.LocationPermissionActivity;

public final class ActivityLoadingComposable implements kotlin.jvm.functions.Function2 {
    public final LocationPermissionActivity activity;

    public ActivityLoadingComposable(LocationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            this.activity.renderPermissionContent(composer, 0);
            // Emitted after the permission content in the same branch, so both are skipped
            // together when composer.D returns false.
            StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0F, false, 0.0F, composer, 0, 15);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
