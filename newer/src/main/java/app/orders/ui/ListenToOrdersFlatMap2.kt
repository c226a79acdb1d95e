package app.orders.ui

import androidx.paging.PagingData
import app.order.Order
import app.order.OrderData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ListenToOrdersFlatMap2(
    private val source: OrdersMapNotNullFlow
) : suspend (FlowCollector<Pair<Flow<PagingData<Order>>, Map<String, OrderData>>>, Flow<PagingData<Order>>) -> Unit {

    /**
     * Waits for one order-data snapshot, and later map updates never reach this pair. first()
     * throws if the source completes without emitting.
     */
    override suspend fun invoke(
        collector: FlowCollector<Pair<Flow<PagingData<Order>>, Map<String, OrderData>>>,
        value: Flow<PagingData<Order>>
    ) {
        // Take the current order data map
        val latestSubs = source.first()
        
        // Emit the paging flow paired with the order data
        collector.emit(Pair(value, latestSubs))
    }
}
