/*
 * Screen state for the delivery-address UI holding one flag, loading. Equality and hash use only
 * that flag, so two states are equal exactly when both are loading or both are not.
 */
package deliveryaddress.ui;

import app.base.UiState;

import app.strings.StringConcat;

public final class DeliveryAddressUiState implements UiState {
    public final boolean loading;

    /**
     * Starts in the not-loading state by delegating with false.
     */
    public DeliveryAddressUiState() {
        this(false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeliveryAddressUiState) {
                DeliveryAddressUiState deliveryAddressUiState = (DeliveryAddressUiState) obj;
                return this.loading == deliveryAddressUiState.loading;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    public final String toString() {
        return StringConcat.joinWithFlag("DeliveryAddressUiState(loading=", ")", this.loading);
    }

    public DeliveryAddressUiState(boolean loading) {
        this.loading = loading;
    }
}
