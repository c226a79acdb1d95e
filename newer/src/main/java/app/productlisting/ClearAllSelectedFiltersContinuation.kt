/*
 * Clears every selected filter and sort in the current UI state, then reruns the search for the
 * current key with those filters marked loadable.
 */
package app.productlisting

import app.search.filters.SearchFiltersState

class ClearAllSelectedFiltersContinuation(
    val viewModel: ProductListingViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.uiState.value
        val searchFilters = SearchFiltersState(
            state.filtersAndSorts.clearSelections().data,
            true,
        )
        val searchId = viewModel.uiState.value.key()
        viewModel.productSearchService.updateProductSearch(
            searchFilters = searchFilters,
            searchId = searchId,
        )
    }
}
