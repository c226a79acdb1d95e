/*
 * Reducer that republishes the state with searchRequestChanged set to false. Mask 47 keeps error,
 * zallaLinSuggestions, searchQuery, showLoadingView and cursorPosition unchanged, so only that one
 * flag moves.
 */
package app.merchant.delivery;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ClearErrorState implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState, null, null, null, false, false, 0, 47);
    }
}
