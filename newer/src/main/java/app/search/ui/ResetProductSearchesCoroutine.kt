/*
 * Resets product search by publishing a fresh results-info value, then resetting the update
 * service.
 */
package app.search.ui

import app.service.ProductSearchResultsInfo
import com.melretro.ui.search.SearchViewModel

suspend fun resetProductSearchesCoroutine(viewModel: SearchViewModel) {
    with(viewModel) {
        productSearchService.resultsInfoState.emit(
            ProductSearchResultsInfo(-1, null, null, false, null, 62)
        )
        // Runs after the emit above returns.
        productSearchUpdateService.reset()
    }
}
