/*
 * Serves product search results to Paging one page at a time, turning a page index into an offset
 * and limit on the held search request. Loading the first page also publishes the result count,
 * filter groups and sort options to the shared ProductSearchUpdateService, keyed by a hash of the
 * query. Later pages only append products.
 */
package app.search

import app.analytics.AnalyticsTracker
import app.core.AppConfiguration
import app.dom.search.DomProductSearch
import app.dom.search.DomProductSearchRequest
import app.dom.search.copy
import app.dom.search.DomFilterGroup
import app.dom.search.DomSortFilterGroup
import app.search.filters.SearchFiltersState
import app.mapping.mapProductSearchResponse
import app.service.ProductSearchResultsInfo
import app.service.ProductSearchUpdateService
import com.melretro.data.search.productsearch.models.ProductSearchResponseDto
import retrofit2.HttpException
import java.io.IOException
import androidx.paging.PagingSource
import androidx.paging.PagingState

class ProductSearchPagingSource(
    private val productSearchRequestMapper: ProductSearchRequestMapper,
    private val searchRequest: DomProductSearchRequest,
    private val productSearchService: ProductSearchUpdateService,
    private val tracker: AnalyticsTracker,
    private val configuration: AppConfiguration
) : PagingSource<Int, Any>() {

    /**
     * Pages never set prevKey, so the refresh key comes from nextKey minus one: an anchor inside
     * the page whose nextKey is 3 refreshes from page 2. A page with neither key gives null, so
     * the reload starts at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key is the initial load and counts as page 0; with the default limit of 16,
            // page 2 asks for offset 32.
            val pageParam = params.key ?: 0
            val pageLimit = searchRequest.pageLimit ?: 16
            val pageOffset = pageParam * pageLimit
            val response = fetchPage(pageOffset, pageLimit)
            // Filters and result info are only refreshed when the first page is loaded.
            if (pageOffset == 0) {
                val cacheKey = buildCacheKey(searchRequest)
                // The groups the configuration hides (blacklistedFilters) are dropped.
                val filterGroups = response.domFilterGroups.filterIsInstance<DomFilterGroup>().filter {
                    it.groupName !in configuration.blacklistedFilters
                }
                val filtersState = SearchFiltersState(
                    DomSortFilterGroup(filterGroups, response.domCategoryFilterGroup, response.domSortGroup), false
                )
                // Written to the service's shared resultsInfo value, so readers of it see the
                // total and spelling suggestion for the current query.
                productSearchService.resultsInfo.value = ProductSearchResultsInfo(
                    response.domPagination.totalNumberFound,
                    cacheKey,
                    response.spellingSuggestion,
                    response.isSuggestedProductListAvailable,
                    response.searchKeywordRedirectResult, 0
                )
                ProductSearchUpdateService.updateFilterAndSort(productSearchService, filtersState, cacheKey, 0)
            }
            // More pages exist while this page ends short of the total. With limit 16 and 40
            // found, page 1 ends at 32, so nextKey is 2; page 2 ends at 48, so nextKey is null.
            val nextKey = if (((pageParam + 1) * pageLimit) < response.domPagination.totalNumberFound) {
                pageParam + 1
            } else {
                null
            }
            // prevKey stays null because loading only moves forward from page 0.
            LoadResult.Page(
                data = response.domProductSearchProductList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: HttpException) {
            // Network and HTTP failures go both to the service's event stream and to Paging as an
            // error page; other exceptions are not caught here.
            productSearchService.searchEvents.emit(e)
            LoadResult.Error(e)
        } catch (e: IOException) {
            productSearchService.searchEvents.emit(e)
            LoadResult.Error(e)
        }
    }

    suspend fun fetchPage(offset: Int, pageSize: Int): DomProductSearch {
        // Only the limit and offset change from searchRequest from page to page.
        val response = productSearchRequestMapper.fetchSearchResults(
            searchRequest.copy(
                pageLimit = pageSize,
                pageOffsetBy = offset,
            )
        )
        return mapProductSearchResponse(response as ProductSearchResponseDto)
    }

    private fun buildCacheKey(request: DomProductSearchRequest): String {
        // The four fields are joined with no separator before hashing.
        val raw = "${request.productQuery}${request.categoryKey}${request.brandName}${request.onSaleDatePromotionKey}"
        // Hashed as the listing's state hashes its key (ProductListingUiState.getQueryKey), so the
        // listing recognises its own search's results.
        return app.util.HashUtil.hash(raw)
    }
}
