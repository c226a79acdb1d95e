/*
 * Reruns the current search, keyed by the current UI state, with the filter group given at
 * construction as its loadable search filters.
 */
package app.productlisting

import app.dom.search.DomSortFilterGroup
import app.search.filters.SearchFiltersState

class SelectedFilterRemoveContinuation(
    val viewModel: ProductListingViewModel,
    val selectedFilter: DomSortFilterGroup,
) {
    suspend operator fun invoke() {
        val searchFilters = SearchFiltersState(
            selectedFilter,
            true,
        )
        val searchId = viewModel.uiState.value.key()
        viewModel.productSearchService.updateProductSearch(
            searchFilters = searchFilters,
            searchId = searchId,
        )
    }
}
