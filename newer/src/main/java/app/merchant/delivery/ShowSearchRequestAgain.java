/*
 * Turns one screen state into the next for publishing. invoke casts its argument, passes it to
 * l_2.e, and returns the new instance from copy, whose constructor recomputes the derived flags
 * from the cleared error.
 */
package app.merchant.delivery;

import kotlin.jvm.functions.Function1;
import yk.l_2;

/**
 * Same mask 38 as ShowSearchRequest: error cleared, loading and searchRequestChanged set, the rest
 * kept.
 */
public final class ShowSearchRequestAgain implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
        // Mask 38 is 2+4+32, so bits 1, 8 and 16 are clear; those positions take null, true and
        // true from the arguments.
        return DeliveryAddressSearchSuggestionsUiState.copy(
                deliveryAddressSearchSuggestionsUiState, null, null, null, true, true, 0, 38);
    }
}
