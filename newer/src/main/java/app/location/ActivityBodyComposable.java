/*
 * Wraps the activity's renderScreen as a function of a composer and change flags. The incoming
 * flags are only cast to Integer, so a non-Integer argument fails with ClassCastException, and
 * renderScreen always gets I0_2.a(1) in their place.
 */
package app.location;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.location.LocationPermissionActivity;

public final class ActivityBodyComposable implements kotlin.jvm.functions.Function2 {
    public final LocationPermissionActivity activity;

    /**
     * arity is accepted but not stored.
     */
    public ActivityBodyComposable(LocationPermissionActivity activity, int arity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        this.activity.renderScreen(composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
