/*
 * Renders the activity's content for a given LocationPermissionUiState. It passes the state to
 * yk.l_2.e, then either emits ContentHost around an ActivityLoadingComposable or calls
 * composer.y() when the flag test fails. The state value itself never reaches the rendered
 * content, which comes only from the activity.
 */
package app.location;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import com.melretro.ui.location.LocationPermissionActivity;

import kotlin.jvm.functions.Function3;

public final class ActivityStateComposable implements Function3 {
    public final LocationPermissionActivity activity;

    public ActivityStateComposable(LocationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        LocationPermissionUiState state = (LocationPermissionUiState) stateArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("state", state);
        // Mask 17 selects bits 0 and 4. The test is false only when bit 4 is set and bit 0 is
        // clear, e.g. changed 16 or 18.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            // A new ActivityLoadingComposable is built on each pass through this branch and handed
            // to Y0.d_2.c with this composer before ContentHost gets it.
            CartControlsKt.ContentHost(
                    Y0.d_2.c(-953857145, new ActivityLoadingComposable(this.activity), composer),
                    composer,
                    6);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
