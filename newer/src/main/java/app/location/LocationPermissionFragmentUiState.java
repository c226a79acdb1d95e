/*
 * Immutable UI state for the location permission fragment: a loading flag, an
 * empty-current-location flag, a nullable cart id and a mandatory-store-selection flag. The
 * reducers in this package derive new states only through copy$default, whose mask chooses which
 * fields keep their current values. equals and hashCode cover all four fields.
 */
package app.location;

import app.base.UiState;

public final class LocationPermissionFragmentUiState implements UiState {
    public final boolean loading;
    public final boolean isCurrentLocationEmpty;
    public final String cartId;
    public final boolean isMandatoryStoreSelectionEnabled;

    public LocationPermissionFragmentUiState() {
        // Both the no-argument and the int constructor give a null cartId and all three flags
        // false; the int argument is not read.
        this(0);
    }

    public LocationPermissionFragmentUiState(int mask) {
        this(null, false, false, false);
    }

    public LocationPermissionFragmentUiState(String cartId, boolean loading, boolean isCurrentLocationEmpty, boolean isMandatoryStoreSelectionEnabled) {
        this.loading = loading;
        this.isCurrentLocationEmpty = isCurrentLocationEmpty;
        this.cartId = cartId;
        this.isMandatoryStoreSelectionEnabled = isMandatoryStoreSelectionEnabled;
    }

    public final String getCartId() {
        return this.cartId;
    }

    // Each set bit in mask keeps the current value; a cleared bit 2 always yields isCurrentLocationEmpty = true
    public static LocationPermissionFragmentUiState copy$default(
            LocationPermissionFragmentUiState state, boolean loading, String cartId, boolean mandatory, int mask) {
        // Bit values are 1 loading, 2 isCurrentLocationEmpty, 4 cartId, 8
        // isMandatoryStoreSelectionEnabled. For example, mask 12 keeps cartId and the mandatory
        // flag, takes loading from the argument and sets isCurrentLocationEmpty to true; mask 14
        // changes only loading.
        boolean newLoading = loading;
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        }

        // No parameter supplies this field, so callers can only keep it or reset it.
        boolean newCurrentLocationEmpty = true;
        if ((mask & 2) != 0) {
            newCurrentLocationEmpty = state.isCurrentLocationEmpty;
        }

        String newCartId = cartId;
        if ((mask & 4) != 0) {
            newCartId = state.cartId;
        }

        boolean newMandatory = mandatory;
        if ((mask & 8) != 0) {
            newMandatory = state.isMandatoryStoreSelectionEnabled;
        }

        return new LocationPermissionFragmentUiState(newCartId, newLoading, newCurrentLocationEmpty, newMandatory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationPermissionFragmentUiState)) {
            return false;
        } else {
            LocationPermissionFragmentUiState state = (LocationPermissionFragmentUiState) other;
            if (this.loading != state.loading) {
                return false;
            } else if (this.isCurrentLocationEmpty != state.isCurrentLocationEmpty) {
                return false;
            } else if (!yk.l_2.a(this.cartId, state.cartId)) {
                return false;
            } else {
                return this.isMandatoryStoreSelectionEnabled == state.isMandatoryStoreSelectionEnabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined as ((h(loading) * 31 + h(isCurrentLocationEmpty)) * 31 + h(cartId))
        // * 31 + h(mandatory), with a null cartId contributing 0. Example: all flags false and
        // cartId null give ((1237 * 31 + 1237) * 31 + 0) * 31 + 1237 = 38041461.
        int result = (Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.isCurrentLocationEmpty)) * 31;
        String cartId = this.cartId;
        result = (result + (cartId == null ? 0 : cartId.hashCode())) * 31;
        return Boolean.hashCode(this.isMandatoryStoreSelectionEnabled) + result;
    }

    @Override
    public final String toString() {
        return "LocationPermissionFragmentUiState(loading="
                + this.loading
                + ", isCurrentLocationEmpty="
                + this.isCurrentLocationEmpty
                + ", cartId="
                + this.cartId
                + ", isMandatoryStoreSelectionEnabled="
                + this.isMandatoryStoreSelectionEnabled
                + ")";
    }
}
