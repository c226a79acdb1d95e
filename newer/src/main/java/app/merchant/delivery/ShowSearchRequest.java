package app.merchant.delivery;

import xk.k_2;
import yk.l_2;

/**
 * Mask 38 keeps suggestions, query and cursor, clears the error and sets both loading and
 * searchRequestChanged.
 */
public final class ShowSearchRequest implements k_2 {
    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState, null, null, null, true, true, 0, 38);
    }
}
