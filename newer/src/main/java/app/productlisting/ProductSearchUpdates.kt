package app.productlisting

import app.search.filters.SearchFiltersState
import app.service.ProductSearchUpdateService

/**
 * The filters and sorts chosen for the shown search (searchId), under the name and parameters the
 * listing's filter steps use: ProductSearchUpdateService.updateFilterAndSort, with its default for
 * ignoring the update (not ignored).
 */
fun ProductSearchUpdateService.updateProductSearch(searchFilters: SearchFiltersState, searchId: String) {
    ProductSearchUpdateService.updateFilterAndSort(this, searchFilters, searchId, 4)
}
