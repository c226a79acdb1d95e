/*
 * Stores the arguments of one LocationPermissionContent call and makes that call again through
 * LocationPermissionScreenKt when invoked as a Function2 with a composer and an Integer. invoke
 * casts the composer, checks the Integer, builds new flags from the stored ones, and passes every
 * field on unchanged. It returns ik.K_2.a.
 */
package app.location;

import androidx.compose.runtime.Composer;

import com.melretro.ui.location.LocationPermissionScreenKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls LocationPermissionContent again with every captured state value, callback and flag.
 */
public final class LocationPermissionScreenContent implements kotlin.jvm.functions.Function2 {

	public final LocationPermissionFragmentUiState state;

	public final boolean enabled;

	public final kotlin.jvm.functions.Function1 onResult;

	public final kotlin.jvm.functions.Function1 onAllow;

	public final Function0 onClick;

	public final Function0 onSkip;

	public final Function0 onDismiss;

	/**
	 * The flags as captured. invoke never changes this field. It computes a new value from it on
	 * each call.
	 */
	public final int changed;

	public LocationPermissionScreenContent(LocationPermissionFragmentUiState state, boolean enabled, kotlin.jvm.functions.Function1 onResult,
									kotlin.jvm.functions.Function1 onAllow, Function0 onClick, Function0 onSkip, Function0 onDismiss,
									int changed) {
		this.state = state;
		this.enabled = enabled;
		this.onResult = onResult;
		this.onAllow = onAllow;
		this.onClick = onClick;
		this.onSkip = onSkip;
		this.onDismiss = onDismiss;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object unused) {
		// A composer that is not a Composer throws ClassCastException here. The next line throws
		// if the second argument is null or not an Integer, even though its value is never read.
		Composer c = (Composer) composer;
		((Integer) unused).getClass();
		// Bit 0 is set on the captured flags before they are updated and passed on.
		int j = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
		// The arguments keep the constructor's order, with the composer and the recomputed flags
		// last.
		LocationPermissionScreenKt.LocationPermissionContent(state, enabled, onResult, onAllow, onClick, onSkip, onDismiss, c, j);
		return ik.K_2.a;
	}
}
