/*
 * Maps a SearchUiState to a copy whose product-listing loading flag is taken from the captured
 * search state.
 */
package app.search.ui;

import app.service.SearchState;
import state.LoadingState;

/**
 * Writes isProductListingLoading (mask 0x7DFF) and leaves isCartLoading unchanged. source must be
 * a SearchState.ProductListLoading or the cast throws.
 */
public final class CartLoadingUpdate implements kotlin.jvm.functions.Function1 {

    public final SearchState source;

    public CartLoadingUpdate(SearchState source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object argument) {
        SearchState loadingSource = this.source;
        SearchUiState state = (SearchUiState)argument;
        // 0x7DFF has every bit from 0x2 to 0x4000 set except 0x200, so all the zero, null and
        // false arguments are ignored and only the new LoadingState is used; a fresh LoadingState
        // is created on each invoke.
        SearchUiState updated = SearchUiState.copy(
                state,
                0,
                null,
                null,
                null,
                false,
                null,
                null,
                new LoadingState(((SearchState.ProductListLoading)loadingSource).isLoading),
                false,
                null,
                0,
                false,
                false,
                32255
        );
        return updated;
    }

}
