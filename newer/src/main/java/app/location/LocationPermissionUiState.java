/*
 * A UiState that holds only kotlin.Unit.INSTANCE. Any two instances are therefore equal, share one
 * hashCode and print as LocationPermissionUiState(unit=kotlin.Unit).
 */
package app.location;

import app.base.UiState;

public final class LocationPermissionUiState implements UiState {

	public final kotlin.Unit unit;

	/**
	 * Passes 0, which the int constructor ignores.
	 */
	public LocationPermissionUiState() {
		this(0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LocationPermissionUiState)) {
			return false;
		}
		LocationPermissionUiState that = (LocationPermissionUiState) other;
		if (!yk.l_2.a(unit, that.unit)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return unit.hashCode();
	}

	@Override
	public final String toString() {
		return "LocationPermissionUiState(unit=" + unit + ")";
	}

	public LocationPermissionUiState(int unused) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		yk.l_2.e("unit", unit);
		this.unit = unit;
	}
}
