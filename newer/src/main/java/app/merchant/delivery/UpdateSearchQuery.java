/*
 * Reducer that sets a new search query and cursor position. Mask 27 = 1+2+8+16 keeps error,
 * zallaLinSuggestions, showLoadingView and searchRequestChanged, so typing leaves the shown
 * suggestions and any error unchanged.
 */
package app.merchant.delivery;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class UpdateSearchQuery implements Function1 {
    /**
     * Stored as given; nothing here checks it against the length of query.
     */
    public final int cursorPosition;
    public final String query;

    public UpdateSearchQuery(String str, int i) {
        this.query = str;
        this.cursorPosition = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState,
                null,
                null,
                this.query,
                false,
                false,
                this.cursorPosition,
                27);
    }
}
