package app.evmeren.ui;

import kotlin.jvm.functions.Function1;
import yk.l_2;

/**
 * Start of a delivery merchant search for an address suggestion: the search bar shows the
 * suggestion, the cart id is kept for the save, and the screen shows loading. Mask 244 replaces
 * searchBarText, loading and cartId and keeps the rest.
 */
public final class AddressSuggestionLoadingReducer implements Function1 {
    public final String searchBarText;
    public final String cartId;

    public AddressSuggestionLoadingReducer(String searchBarText, String cartId) {
        this.searchBarText = searchBarText;
        this.cartId = cartId;
    }

    @Override
    public final Object invoke(Object stateArg) {
        DeliveryMerchantSelectionUiState state = (DeliveryMerchantSelectionUiState) stateArg;
        l_2.e("$this$publishState", state);
        return DeliveryMerchantSelectionUiState.copy(state, this.searchBarText, true, null, this.cartId, null, false, false, null, 244);
    }
}
