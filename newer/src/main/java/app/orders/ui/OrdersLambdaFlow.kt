/*
 * Flow wrapper that turns each paging snapshot of OrderDto items into a snapshot of Order items:
 * collect hands the downstream collector to an inner collector, which maps every emitted
 * PagingData and passes it on.
 */
package app.orders.ui

import app.order.Order
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrdersLambdaFlow(
    private val source: Flow<PagingData<OrderDto>>
) : Flow<PagingData<Order>> {
    
    override suspend fun collect(collector: FlowCollector<PagingData<Order>>) {
        val lambdaCollector = OrdersLambdaCollector(collector)
        source.collect(lambdaCollector)
    }
    
    class OrdersLambdaCollector(
        private val collector: FlowCollector<PagingData<Order>>
    ) : FlowCollector<PagingData<OrderDto>> {
        
        /**
         * Nothing is emitted until the source emits, and each upstream snapshot yields exactly one
         * downstream snapshot.
         */
        override suspend fun emit(value: PagingData<OrderDto>) {
            // Map each OrderDto item of the page data to an Order
            val mappedPagingData: PagingData<Order> = value.map(OrderDtoMapper(2, null) as suspend (OrderDto) -> Order)
            
            collector.emit(mappedPagingData)
        }
    }
}
