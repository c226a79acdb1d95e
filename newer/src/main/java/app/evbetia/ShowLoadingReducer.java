/*
 * Reducer that maps a teaser list state to its loading copy.
 */
package app.evbetia;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ShowLoadingReducer implements Function1 {

    // Keeps productIds, productsList and isSpecialBuyProductAvailable; clears the error and sets loading.
    @Override
    public final Object invoke(Object argument) {
        ProductsTeaserListUiState productsTeaserListUiState = (ProductsTeaserListUiState) argument;
        Intrinsics.checkNotNullParameter("$this$publishState", productsTeaserListUiState);
        // Mask 25 is 0b11001: bits 1, 8 and 16 keep their fields, while error takes the passed
        // null and isLoading the passed true.
        return ProductsTeaserListUiState.copy(productsTeaserListUiState, null, null, true, null, false, 25);
    }
}
