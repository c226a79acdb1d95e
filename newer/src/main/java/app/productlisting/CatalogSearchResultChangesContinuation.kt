/*
 * Applies a search-results change to the listing view model only when its search id matches the
 * current UI state key. It reduces the change into state, re-reads that state and tracks a
 * redirect search if there is a query and a keyword redirect. It then publishes a results update.
 */
package app.productlisting

import app.analytics.SearchTracker
import app.service.ProductSearchResultsInfo
import app.service.ProductSearchUpdate

class CatalogSearchResultChangesContinuation(
    val viewModel: ProductListingViewModel,
) {
    suspend operator fun invoke(change: ProductSearchResultsInfo) {
        val searchId = change.searchId
        val count = change.count
        // Only react to results that belong to the search currently shown
        if (viewModel.uiState.value.key() == searchId) {
            viewModel.updateState(SearchResultsInfoReducer(change))
            // Read after the reducer runs, so the redirect check sees state that already includes
            // this change.
            val uiState2 = viewModel.uiState.value
            val searchQuery = uiState2.searchQuery
            val hasSearchKeywordRedirect = uiState2.hasSearchKeywordRedirect
            if (searchQuery != null && hasSearchKeywordRedirect) {
                SearchTracker.trackSearch(
                    count,
                    searchQuery,
                    "redirect_search",
                )
            }
            viewModel.productSearchUpdateService.updates.value = ProductSearchUpdate.Results(
                change.spellingSuggestion,
                count,
                change.isSuggestedProductListAvailable,
            )
        }
    }
}
