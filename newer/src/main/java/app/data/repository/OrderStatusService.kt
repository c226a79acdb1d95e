/*
 * Implements SessionRepository on top of an orders repository. It amends an order by merging or
 * pausing it, builds a Pager whose paging source is given this object and the status update
 * service, and loads one page of orders. While loading, it refetches details only for active
 * orders.
 */
package app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.dom.model.DomOrder
import app.dom.model.OrdersRequestParams
import app.datasource.OrdersPagingSource
import app.orders.OrdersRepository
import app.service.OrdersStatusUpdateService
import contracts.SessionRepository

class OrderStatusService(
    private val orderStatusClient: OrdersRepository,
    private val ordersService: OrdersStatusUpdateService,
) : SessionRepository {

    override suspend fun refreshSession(orderId: String, isMerged: Boolean) {
        if (isMerged) {
            orderStatusClient.api.amendMerge(orderId)
        } else {
            orderStatusClient.api.amendPause(orderId)
        }
    }

    /**
     * The first load and later pages both use request.pageLimit as their size. The factory lambda
     * builds a new OrdersPagingSource each time the Pager asks for one.
     */
    override fun observeOrders(request: OrdersRequestParams) = Pager(
        PagingConfig(
            pageSize = request.pageLimit,
            initialLoadSize = request.pageLimit,
        ),
    ) {
        OrdersPagingSource(request, this, ordersService)
    }

    override suspend fun loadOrders(request: OrdersRequestParams): Pair<List<DomOrder>, Int> {
        val (orders, nextPageOffset) = orderStatusClient.getOrders(request)
        // For duplicate orderIds, only the first occurrence is kept. Each active order triggers
        // its own getOrderDetails call, one after another. Inactive orders keep the details
        // already in the list response.
        val orderDetail = orders.distinctBy { it.orderId }.map {
            val orderDetails = if (it.status.isActive) {
                orderStatusClient.getOrderDetails(it.orderId)
            } else {
                it.details
            }
            DomOrder(it.orderId, it.status, it.statusDisplay, it.totalQuantityOfItems, it.grandTotalDisplay, it.createdDateDisplay, it.serviceType, it.checkInUrl, orderDetails)
        }
        // The next-page offset from getOrders is returned unchanged.
        return orderDetail to nextPageOffset
    }
}
