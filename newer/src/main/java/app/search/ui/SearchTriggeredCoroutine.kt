/*
 * Forwards a search query to the update service as a query update.
 */
package app.search.ui

import app.service.ProductSearchUpdate
import com.melretro.ui.search.SearchViewModel

internal suspend fun SearchViewModel.searchTriggeredCoroutine(query: String) {
    productSearchUpdateService.stateFlow.emit(ProductSearchUpdate.QueryUpdate(query))
}
