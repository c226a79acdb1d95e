/*
 * Reducer for an empty search result. Mask 109 keeps the search text, merchants, cart id and both
 * flags, and sets loading to false, knownError to EMPTY_RESULTS and error to null.
 */
package app.evmeren.ui;

import app.merchant.screen.KnownError;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class EmptyResultsReducer implements Function1 {
    public EmptyResultsReducer() {
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, null, null, KnownError.EMPTY_RESULTS, false, false, null, 109);
    }
}
