/*
 * Reducer that returns a copy of the teaser list state with productIds replaced by the list
 * captured at construction.
 */
package app.evbetia;

import java.util.List;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class SetProductIdsReducer implements Function1 {
    public final List productIds;

    public SetProductIdsReducer(List productIds) {
        this.productIds = productIds;
    }

    @Override
    public final Object invoke(Object argument) {
        ProductsTeaserListUiState productsTeaserListUiState = (ProductsTeaserListUiState) argument;
        Intrinsics.checkNotNullParameter("$this$publishState", productsTeaserListUiState);
        // Mask 30 is 0b11110: bits 2, 4, 8 and 16 keep error, isLoading, productsList and the
        // special-buy flag, and bit 1 is clear, so productIds comes from this.productIds.
        return ProductsTeaserListUiState.copy(productsTeaserListUiState, this.productIds, null, false, null, false, 30);
    }
}
