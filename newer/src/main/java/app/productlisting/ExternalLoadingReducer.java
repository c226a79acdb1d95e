package app.productlisting;

import app.service.SearchState;

/**
 * The listing's reducer, used by ListenToCartLoadingCollector: on the
 * search's SearchState.ExternalLoading the listing stops showing its own loading; every other field is kept.
 */
public final class ExternalLoadingReducer implements kotlin.jvm.functions.Function1 {
    public final SearchState searchState;

    public ExternalLoadingReducer(SearchState searchState) {
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ProductListingUiState state = (ProductListingUiState) stateArg;
        ((SearchState.ExternalLoading) this.searchState).getClass();
        // Mask 4194302 replaces only isLoading, with false.
        return ProductListingUiState.copy$default(state, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194302);
    }
}
