package app.search

import app.cache.SearchCache
import app.core.AppConfiguration
import app.dom.search.DomProductSearch
import app.dom.search.DomProductSearchRequest
import app.dom.search.DomSearchFilters
import app.filtermerge.applyCachedFilters
import app.search.filters.SearchFiltersState
import app.mapping.mapProductSearchResponse
import app.service.ProductSearchResultsInfo
import app.service.ProductSearchUpdateService
import app.util.cacheKeyOf
import retrofit2.HttpException
import java.io.IOException
import androidx.paging.PagingSource
import androidx.paging.PagingState

class ProductSearchPagingSource(
    private val productSearchRequestMapper: ProductSearchRequestMapper,
    private val searchRequest: DomProductSearchRequest,
    private val productSearchService: ProductSearchUpdateService,
    private val cache: SearchCache,
    private val configuration: AppConfiguration
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition) ?: return null
        // prevKey is always null here, so this normally falls back to nextKey minus 1, which is
        // the anchor page itself.
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val pageParam = params.key ?: 0
            val pageLimit = searchRequest.pageLimit ?: 16
            // The page key counts pages, not items. Page 2 with a limit of 16 asks for offset 32.
            val pageOffset = pageParam * pageLimit
            val response = fetchPage(pageOffset, pageLimit)
            // Filters and result info are only refreshed when the first page is loaded.
            if (response.pagination.offset == 0) {
                val cacheKey = buildCacheKey(searchRequest)
                // Hidden groups are dropped before cached selections are merged in.
                val filterGroups = response.filterGroups.filter {
                    it.id !in configuration.hiddenFilterGroupIds
                }
                val filtersState = SearchFiltersState(
                    DomSearchFilters(filterGroups, response.categoryFilter, response.sortGroup)
                )
                val cached = cache.read(searchRequest.merchantReference, null)
                val mergedFilters = applyCachedFilters(filtersState, cached.value)
                productSearchService.resultsInfo.value = ProductSearchResultsInfo(
                    response.pagination.total,
                    cacheKey,
                    response.searchTerm,
                    response.isRedirect,
                    response.keywordRedirect
                )
                productSearchService.updateFilters(mergedFilters, cacheKey)
            }
            // A next page exists only while the items loaded so far stay below the total. With
            // limit 16 and total 40, pages 0 and 1 get next keys and page 2 (items up to 48) ends
            // paging.
            val nextKey = if (((pageParam + 1) * pageLimit) < response.pagination.total) {
                pageParam + 1
            } else {
                null
            }
            LoadResult.Page(
                data = response.domProductSearchProductList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: HttpException) {
            // Only HTTP and I/O failures are reported and turned into a paging error. Any other
            // exception propagates.
            productSearchService.errors.emit(e)
            LoadResult.Error(e)
        } catch (e: IOException) {
            productSearchService.errors.emit(e)
            LoadResult.Error(e)
        }
    }

    suspend fun fetchPage(offset: Int, pageSize: Int): DomProductSearch {
        val response = productSearchRequestMapper.fetchSearchResults(
            searchRequest.copy(
                pageLimit = pageSize,
                pageOffsetBy = offset,
            )
        )
        return mapProductSearchResponse(response, productSearchService.mappingKey.value)
    }

    private fun buildCacheKey(request: DomProductSearchRequest): String {
        // Null fields appear as the text "null" in this string.
        val raw = "${request.productQuery}${request.categoryKey}${request.brandName}${request.onSaleDatePromotionKey}"
        return cacheKeyOf(raw)
    }
}
