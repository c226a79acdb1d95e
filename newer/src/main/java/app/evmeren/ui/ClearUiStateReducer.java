/*
 * Reducer that sets loading to false on a DeliveryMerchantSelectionUiState. Mask 253 sets every
 * keep bit except 2, so loading is the only field taken from the arguments and every other field
 * stays as it was.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ClearUiStateReducer implements Function1 {
    public ClearUiStateReducer() {
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, null, null, null, false, false, null, 253);
    }
}
