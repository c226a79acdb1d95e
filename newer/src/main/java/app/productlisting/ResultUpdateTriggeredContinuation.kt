/*
 * Forwards the current search query as a SearchQueryUpdate event to the listing page update
 * service.
 */
package app.productlisting

import app.service.SearchState

class ResultUpdateTriggeredContinuation(
    val viewModel: ProductListingViewModel,
) {
    suspend operator fun invoke() {
        // Read once per invocation, so the event carries the query as of this call.
        val searchQuery = viewModel.uiState.value.searchQuery
        // With no search query, no update event is emitted.
        searchQuery?.let {
            viewModel.productListingPageUpdateService.events.emit(
                value = SearchState.SearchQueryUpdate(
                    it,
                ),
            )
        }
    }
}
