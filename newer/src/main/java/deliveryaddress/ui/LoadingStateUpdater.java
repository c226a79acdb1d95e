/*
 * State reducer that ignores the current DeliveryAddressUiState apart from the l_2.e call and
 * always returns a new state with loading set to true.
 */
package deliveryaddress.ui;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class LoadingStateUpdater implements Function1 {
    public LoadingStateUpdater() {
    }

    @Override
    public final Object invoke(Object obj) {
        l_2.e("$this$publishState", (DeliveryAddressUiState) obj);
        return new DeliveryAddressUiState(true);
    }
}
