/*
 * Reducer that shows loading after a search-request change. Mask 54 = 2+4+16+32 keeps suggestions,
 * query, searchRequestChanged and cursor. It clears the error and sets showLoadingView to true.
 */
package app.merchant.delivery;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ShowSearchRequestChange implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState, null, null, null, true, false, 0, 54);
    }
}
