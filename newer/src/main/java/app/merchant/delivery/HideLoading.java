package app.merchant.delivery;

import kotlin.jvm.functions.Function1;
import yk.l_2;

/**
 * Mask 61 keeps every property except zallaLinSuggestions, which becomes null, so
 * suggestions turns empty.
 */
public final class HideLoading implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState, null, null, null, false, false, 0, 61);
    }
}
