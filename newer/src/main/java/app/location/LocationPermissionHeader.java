/*
 * Draws the permission screen's header by calling StyledSnackbar.show. It passes a modifier built
 * from topPadding and two callbacks that are each either passed through or replaced by null.
 */
package app.location;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.ui.StyledSnackbar;

import kotlin.jvm.functions.Function0;

public final class LocationPermissionHeader implements kotlin.jvm.functions.Function2 {

	public final float topPadding;

	public final boolean enabled;

	public final Function0 onClick;

	public final LocationPermissionFragmentUiState state;

	public final Function0 onSkip;

	public LocationPermissionHeader(float topPadding, boolean enabled, Function0 onClick,
							 LocationPermissionFragmentUiState state, Function0 onSkip) {
		this.topPadding = topPadding;
		this.enabled = enabled;
		this.onClick = onClick;
		this.state = state;
		this.onSkip = onSkip;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer);
		int changedInt = ((Integer) changed).intValue();
		// Mask 3 keeps the two low bits, and the second argument is false only when they equal 2.
		// For example, changed 2 skips drawing, and only c.y() runs.
		if (c.D(changedInt & 1, (changedInt & 3) != 2)) {
			Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
			// The close callback is null when enabled is false. onSkip is passed as the back
			// callback only while state.isMandatoryStoreSelectionEnabled is false.
			Function0 onCloseClick = enabled ? onClick : null;
			Function0 onBackClick = state.isMandatoryStoreSelectionEnabled ? null : onSkip;
			StyledSnackbar.show(modifier, null, false, onBackClick, 0, 0, onCloseClick, false, 0L, 0, 0, c, 0, 0, 1974);
		} else {
			c.y();
		}
		return ik.K_2.a;
	}
}
