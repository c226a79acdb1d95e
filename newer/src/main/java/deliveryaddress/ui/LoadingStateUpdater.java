package deliveryaddress.ui;

import xk.k_2;

import yk.l_2;

/**
 * Ignores the previous state's value and always yields a new state with loading set to true.
 */
public final class LoadingStateUpdater implements k_2 {
    public LoadingStateUpdater() {
    }

    @Override
    public final Object invoke(Object obj) {
        l_2.e("$this$publishState", (DeliveryAddressUiState) obj);
        return new DeliveryAddressUiState(true);
    }
}
