package app.data.repository

import app.barcode.toProductSearchResult
import app.core.AppConfiguration
import app.dom.search.DomProductSearchRequest
import app.search.ProductSearchRequestMapper
import app.service.ProductSearchUpdateService

class ProductSearchService(
    private val searchApi: ProductSearchRequestMapper,
    private val productSearchService: ProductSearchUpdateService,
    private val tracker: Tracker,
    private val configuration: AppConfiguration,
) {
    /**
     * Returns only the products; the mapper receives productSearchService.valueScope, and other
     * result fields are dropped.
     */
    suspend fun searchProducts(
        request: DomProductSearchRequest
    ) = searchApi.fetchSearchResults(request)
        .toProductSearchResult(productSearchService.valueScope)
        .products
}
