/*
 * Handles a filter-and-sort click in order: publishes a results summary, pushes the filters to the
 * search service, then emits an effect that opens the filter-and-sort screen.
 */
package app.productlisting

import app.productlisting.ProductListingEffect.OpenFilterAndSort
import app.service.ProductSearchUpdate

class FilterAndSortClickedContinuation(
    val viewModel: ProductListingViewModel,
    val state: ProductListingUiState,
) {
    suspend operator fun invoke() {
        // All values come from the state given at construction, not from viewModel.uiState.
        viewModel.productSearchUpdateService.updates.value = ProductSearchUpdate.Results(
            state.spellingSuggestion,
            state.itemsFoundCount,
            state.isSuggestedProductListAvailable,
        )
        viewModel.productSearchService.updateProductSearch(
            searchFilters = state.filtersAndSorts,
            searchId = state.key(),
        )
        viewModel.publishEffect(
            effect = OpenFilterAndSort(
                state.key(),
                state.brandName,
            ),
        )
    }
}
