/*
 * Loads pages of orders for a paging list, with integer page keys starting at 0. Page 0 comes from
 * the OrdersStatusUpdateService cache of active orders and a total count when that cache is
 * usable. Other pages come from the session repository, with an item offset of pageSize times the
 * page. When page 0 has to be fetched because the cache is empty, the result is written back into
 * the service so later loads can reuse it. HTTP and IO failures become LoadResult.Error instead of
 * propagating.
 */
package app.datasource

import app.dom.model.DomOrder
import app.dom.model.OrdersRequestParams
import app.service.OrdersStatusUpdateService
import contracts.SessionRepository
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import java.io.IOException

class OrdersPagingSource(
    private val queryParams: OrdersRequestParams,
    private val fetcher: SessionRepository,
    private val ordersService: OrdersStatusUpdateService
) : BasePagingSource<DomOrder>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DomOrder> {
        // A null key means the initial load, which is treated as page 0.
        val pagePosition = params.key ?: 0
        // Page 0 has no previous page, and any other page points back by one, so page 3 gets
        // prevKey 2.
        val previousKey =
            if (pagePosition == 0) null else pagePosition - 1
        val pageSize = queryParams.pageLimit

        return try {
            // The offset counts items, not pages, so pageSize 20 on page 3 asks for items starting
            // at 60.
            val offset = pageSize * pagePosition
            val loaded: Boolean = ordersService.isLoaded.value
            val hasItems: Boolean = ordersService.storedOrders.value.isEmpty().not()
            // The very first load serves the service cache. Later loads of page 0 use the cache when
            // it has orders, otherwise they fetch from the repository.
            val response: Pair<List<DomOrder>, Int> = if (loaded) {
                if (hasItems && pagePosition == 0) {
                    Pair(
                        ordersService.activeOrders.asStateFlow().first(),
                        ordersService.ordersStatusState.asStateFlow().first()
                    )
                } else {
                    fetcher.loadOrders(OrdersRequestParams.copyWithPageOffset(queryParams, offset)) as Pair<List<DomOrder>, Int>
                }
            } else {
                // Marking the service as loaded here sends every later load into the loaded
                // branch.
                ordersService.isLoaded.value = true
                Pair(
                    ordersService.activeOrders.asStateFlow().first(),
                    ordersService.ordersStatusState.asStateFlow().first()
                )
            }

            val ordersResponse: List<DomOrder> = response.first
            // This count drives nextKey below, so it must be the total across all pages, not the
            // size of this page.
            val totalCount = response.second

            // The first fetched page fills the empty service cache
            if (loaded && pagePosition == 0 && !hasItems) {
                ordersService.saveOrders(ordersResponse)
                ordersService.ordersStatusState.value = totalCount
            }

            // With pageSize 20 and totalCount 41, page 0 gets nextKey 1 (20 < 41), page 1 gets
            // nextKey 2 (40 < 41), and page 2 gets null (60 < 41 is false).
            val nextKey = if (pageSize * (pagePosition + 1) < totalCount) {
                pagePosition + 1
            } else {
                null
            }
            LoadResult.Page(
                data = ordersResponse,
                prevKey = previousKey,
                nextKey = nextKey
            )
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        }
    }
}
