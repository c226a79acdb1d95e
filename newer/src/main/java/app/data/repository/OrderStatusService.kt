package app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.dom.model.DomOrder
import app.dom.model.OrdersRequestParams
import app.orders.OrdersRepository
import app.service.OrdersStatusUpdateService
import contracts.SessionRepository

class OrderStatusService(
    private val orderStatusClient: OrdersRepository,
    private val ordersService: OrdersStatusUpdateService,
) : SessionRepository {

    override suspend fun syncSessionStatus(orderId: String, isMerged: Boolean) {
        if (isMerged) {
            orderStatusClient.api.amendMerge(orderId)
        } else {
            orderStatusClient.api.amendPause(orderId)
        }
    }

    /**
     * initialLoadSize matches pageSize, overriding Paging's default of three pages for the first
     * load.
     */
    override fun ordersFlow(request: OrdersRequestParams) = Pager(
        PagingConfig(
            pageSize = request.pageLimit,
            initialLoadSize = request.pageLimit,
        ),
    ) {
        OrdersPagingSource(request, this)
    }

    override suspend fun fetchOrdersDetail(request: OrdersRequestParams): Pair<List<DomOrder>, Int> {
        val (orders, nextPageOffset) = orderStatusClient.getOrders(request)
        // Duplicate orderIds keep their first entry, so no detail is fetched twice. Active orders
        // make one sequential detail request each; others keep the details from the list.
        val orderDetail = orders.distinctBy { it.orderId }.map {
            val orderDetails = if (it.status.isActive()) {
                orderStatusClient.getOrderDetails(it.orderId)
            } else {
                it.details
            }
            it.copy(details = orderDetails)
        }
        return orderDetail to nextPageOffset
    }
}
