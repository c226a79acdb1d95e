/*
 * Applies the search filters. It first marks the view model as loading and waits 300 ms.
 */
package app.search.filters

import com.melretro.ui.search.filters.FiltersSortViewModel
import kotlinx.coroutines.delay

internal class FiltersApplyContinuation(
    private val viewModel: FiltersSortViewModel
) {
    suspend operator fun invoke() {
        viewModel.updateState { copy(isLoading = true) }
        delay(300L)

        // The state is read after the delay, so any edits made during the wait are the ones sent,
        // together with the current search id.
        viewModel.productSearchService.applySearchFilters(
            SearchFiltersState(
                viewModel.uiState.value.filtersAndSort.data,
                true
            ),
            viewModel.uiState.value.searchId
        )
    }
}
