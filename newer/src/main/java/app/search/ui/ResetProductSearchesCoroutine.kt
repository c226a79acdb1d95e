package app.search.ui

import app.service.ProductSearchResultsInfo
import com.melretro.ui.search.SearchViewModel

suspend fun resetProductSearchesCoroutine(viewModel: SearchViewModel) {
    with(viewModel) {
        // The search state is emitted before the update service is reset.
        productSearchService.searchState.emit(
            ProductSearchResultsInfo(count = -1)
        )
        productSearchUpdateService.reset()
    }
}
