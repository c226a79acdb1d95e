/*
 * Runs a product search through the request mapper and returns only the mapped product list. The
 * raw result is cast to ProductSearchResponseDto before mapping, so any other result type throws
 * ClassCastException.
 */
package app.data.repository

import app.analytics.AnalyticsTracker
import app.core.AppConfiguration
import app.dom.search.DomProductSearchRequest
import app.search.ProductSearchRequestMapper
import app.mapping.mapProductSearchResponse
import app.service.ProductSearchUpdateService
import com.melretro.data.search.productsearch.models.ProductSearchResponseDto

class ProductSearchService(
    @JvmField val searchApi: ProductSearchRequestMapper,
    @JvmField val productSearchService: ProductSearchUpdateService,
    @JvmField val tracker: AnalyticsTracker,
    @JvmField val configuration: AppConfiguration,
) {
    /**
     * Returns only the products (the domain products of the search result); the other result
     * fields are dropped.
     */
    suspend fun searchProducts(
        request: DomProductSearchRequest
    ) = mapProductSearchResponse(searchApi.fetchSearchResults(request) as ProductSearchResponseDto)
        .domProductSearchProductList
}
