/*
 * Draws LocationPermissionScreen for each LocationPermissionFragmentUiState it is given, together
 * with the fragment's lazyArguments Boolean and an action callback tied to the view model. That
 * callback, a ViewModelCallback of kind 1, is kept across passes and is rebuilt only when
 * composer.l reports a change in the view model or when composer.f returns
 * Composer.Companion.getEmpty().
 */
package app.location;

import androidx.compose.runtime.Composer;

import callbacks.ViewModelCallback;

import com.melretro.ui.location.LocationPermissionFragment;
import com.melretro.ui.location.LocationPermissionScreenKt;
import com.melretro.ui.location.LocationPermissionFragmentViewModel;

import kotlin.jvm.functions.Function3;

public final class FragmentStateContent implements Function3 {
    public final LocationPermissionFragment fragment;
    public final LocationPermissionFragmentViewModel locationPermissionViewModel;

    public FragmentStateContent(LocationPermissionFragment fragment, LocationPermissionFragmentViewModel locationPermissionViewModel) {
        this.fragment = fragment;
        this.locationPermissionViewModel = locationPermissionViewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        LocationPermissionFragmentUiState state = (LocationPermissionFragmentUiState) stateArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("state", state);
        // When bits 2 and 4 of changed are both clear, composer.M(state) picks which one to set: 4
        // if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(state) ? 4 : 2;
        }

        // Worked cases: changed 0 becomes 4 or 2, and neither 4 & 19 nor 2 & 19 equals 18, so the
        // second argument is true; changed 18 skips composer.M and gives 18 & 19 = 18, so it is
        // false.
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            // The lazy value must be a non-null Boolean, since it is unboxed here.
            boolean booleanValue = (Boolean) this.fragment.lazyArguments.getValue();
            LocationPermissionFragmentViewModel viewModel = this.locationPermissionViewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object onAction = composer.f();
            if (viewModelChanged || onAction == Composer.Companion.getEmpty()) {
                onAction = new ViewModelCallback(1, viewModel);
                composer.F(onAction);
            }
            // Only bits 2, 4 and 8 of changed reach the screen, through changed & 14.
            LocationPermissionScreenKt.LocationPermissionScreen(
                    state, booleanValue, (kotlin.jvm.functions.Function1) onAction, composer, changed & 14);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
