package app.productlisting;

import app.service.FilterAndSortResult;

/**
 * The listing's branch (kind 0) of the R8-merged StateOrActionReducer, standing on its own: the
 * filters and sorts of a filter-and-sort result become the listing's; the merged lambda's other
 * branches belong to other screens.
 */
public final class FiltersAndSortsReducer implements kotlin.jvm.functions.Function1 {
    public final FilterAndSortResult filterAndSortResult;

    public FiltersAndSortsReducer(FilterAndSortResult filterAndSortResult) {
        this.filterAndSortResult = filterAndSortResult;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListingUiState productListingUiState = (ProductListingUiState) obj;
        yk.l_2.e("$this$publishState", productListingUiState);
        // Mask 4193791 is 4194303 minus 512: only filtersAndSorts is replaced.
        return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, this.filterAndSortResult.filtersAndSort, null, null, null, false, 0, false, false, null, null, null, 4193791);
    }
}
