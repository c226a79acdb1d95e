/*
 * Loads buy-again products one page at a time: each load asks the API for 48 items at offset
 * page*48, maps the reply through ProductMapper, and writes the reported total into the shared
 * PagingFlows.
 */
package app.data.paging

import app.datasource.BasePagingSource
import app.datasource.PagingFlows
import app.dom.model.DomBuyAgainProductsRequest
import app.dom.model.DomProduct
import app.leaflet.ProductMapper
import retrofit2.HttpException
import java.io.IOException

class BuyAgainPagingSource(
    private val request: DomBuyAgainProductsRequest,
    private val api: BuyAgainApi,
    private val pageState: PagingFlows,
) : BasePagingSource<DomProduct>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DomProduct> {
        val page = params.key ?: 0
        // Keys are zero-based page indexes, so page 0 has no previous key.
        val prevKey = if (page == 0) null else page - 1
        return try {
            val result = api.getBuyAgainProducts(
                customerId = request.customerId,
                merchantId = request.merchant.id,
                serviceType = request.merchant.type.text,
                limit = 48,
                offset = page * 48,
            ).run { ProductMapper.toProductsPage(this) }

            val count = result.pagination?.totalNumberFound
            // Paging ends once this page reaches the total, or when no total is reported; with 100
            // found, page 1 ends at item 96 so key 2 follows, and page 2 ends paging.
            val nextKey = if (count == null || (page + 1) * 48 >= count) null else page + 1

            // Publish the total number of results found.
            count?.let { pageState.pageIndex.value = it }

            LoadResult.Page(result.products as List<DomProduct>, prevKey, nextKey)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        } catch (e: IOException) {
            LoadResult.Error(e)
        }
    }
}
