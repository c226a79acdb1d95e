/*
 * Reducer that records a failed result. Mask 125 keeps every field except loading, which becomes
 * false, and error, which is taken from the captured result.
 */
package app.evmeren.ui;

import app.base.Result;
import address.DomDeliveryFullAddress;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ErrorResultReducer implements Function1 {
    public final Result<DomDeliveryFullAddress> $result;

    public ErrorResultReducer(Result<DomDeliveryFullAddress> result) {
        this.$result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
        // Casts the result to Result.Failure, so any other Result throws ClassCastException here.
        return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, null, null, null, false, false, ((Result.Failure) this.$result).error, 125);
    }
}
