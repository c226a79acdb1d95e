/*
 * Stores state, enabled, onResult and the flags of one LocationPermissionScreen call, and makes
 * that call again when invoked as a Function2 with a composer and an Integer. The second
 * argument's value is never read.
 */
package app.location;

import androidx.compose.runtime.Composer;

import com.melretro.ui.location.LocationPermissionScreenKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LocationPermissionScreenFunction implements kotlin.jvm.functions.Function2 {

	public final LocationPermissionFragmentUiState state;

	public final boolean enabled;

	public final kotlin.jvm.functions.Function1 onResult;

	public final int changed;

	public LocationPermissionScreenFunction(LocationPermissionFragmentUiState state, boolean enabled, kotlin.jvm.functions.Function1 onResult, int changed) {
		this.state = state;
		this.enabled = enabled;
		this.onResult = onResult;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object unused) {
		// A composer that is not a Composer throws ClassCastException. A second argument that is
		// null or not an Integer throws on the next line.
		Composer c = (Composer) composer;
		((Integer) unused).getClass();
		// Calls LocationPermissionScreen again with the captured arguments, after setting bit 0 on
		// the captured flags.
		int j = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
		LocationPermissionScreenKt.LocationPermissionScreen(state, enabled, onResult, c, j);
		return ik.K_2.a;
	}
}
