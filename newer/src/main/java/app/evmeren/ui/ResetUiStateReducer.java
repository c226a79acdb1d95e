/*
 * Reducer that sets loading to false and keeps every other field, since mask 253 has every bit set
 * except 2.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;

public final class ResetUiStateReducer implements Function1 {
    public ResetUiStateReducer() {
    }

    @Override
    public final Object invoke(Object obj) {
        return DeliveryMerchantSelectionUiState.copy((DeliveryMerchantSelectionUiState) obj, null, false, null, null, null, false, false, null, 253);
    }
}
