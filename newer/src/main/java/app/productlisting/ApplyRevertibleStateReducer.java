/*
 * Snapshots the listing's current filters, products and count so that a later change can be
 * undone. invoke returns a state equal to the input, except that revertibleState now holds those
 * four values.
 */
package app.productlisting;

import app.search.filters.SearchFiltersState;

import app.search.filters.AppliedFilter;

import java.util.List;

import androidx.paging.PagingData;

import product.Product;

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
public final class ApplyRevertibleStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // The snapshot keeps the same filter, list and pair objects the state holds, not copies of
        // them. A second call overwrites the earlier snapshot.
        SearchFiltersState filtersAndSort = productListingUiState.filtersAndSorts;
        List<AppliedFilter> activeFilters = productListingUiState.activeFilters;
        kotlin.Pair<String, kotlinx.coroutines.flow.Flow<PagingData<Product>>> searchCatalogProducts = productListingUiState.searchCatalogProducts;
        int itemsFoundCount = productListingUiState.itemsFoundCount;
        // Saves the current filters, active filters, products and count into revertibleState,
        // which RevertStateReducer later restores. Mask 3145727 clears only bit 1048576, so
        // nothing else changes.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, new RevertibleState(filtersAndSort, activeFilters, searchCatalogProducts, itemsFoundCount), null, 3145727);
    }
}
