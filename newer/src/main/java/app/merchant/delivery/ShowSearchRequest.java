/*
 * Reducer for the start of a search request. Mask 38 = 2+4+32 keeps zallaLinSuggestions,
 * searchQuery and cursorPosition. It clears the error and sets showLoadingView and
 * searchRequestChanged to true.
 */
package app.merchant.delivery;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ShowSearchRequest implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState, null, null, null, true, true, 0, 38);
    }
}
