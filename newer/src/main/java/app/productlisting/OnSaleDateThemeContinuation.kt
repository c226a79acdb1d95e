/*
 * Selects the filter in the "theme" group whose localized name equals the chosen value, then
 * reruns the search with it as loadable filters. If the group or the filter is missing, nothing
 * happens.
 */
package app.productlisting

import app.search.filters.SearchFiltersState
import app.service.FilterAndSortResult

class OnSaleDateThemeContinuation(
    val viewModel: ProductListingViewModel,
    val selectedValue: String,
) {
    suspend operator fun invoke(filterData: FilterAndSortResult) {
        filterData.filters.toFilterGroups()
            .find { filterGroup -> filterGroup.parameterName == "theme" }
            ?.filters
            ?.find { filter -> filter.localizedName == selectedValue }
            ?.also { filter ->
                val searchFilters = SearchFiltersState(
                    searchFilters = filterData.filters.selectFilter(filter).searchFilters,
                    isLoadable = true,
                )
                // Uses the search id carried in the filter data rather than the current UI state
                // key.
                val searchId = filterData.searchId
                viewModel.productSearchService.updateProductSearch(
                    searchFilters = searchFilters,
                    searchId = searchId,
                )
            }
    }
}
