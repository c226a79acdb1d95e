/*
 * Flow that turns each set of keys from its source into a map of order data: when the view model
 * reports the keys as changed, it reads the stored active-order statuses and converts each one to
 * OrderData, otherwise it emits an empty map.
 */
package app.orders.ui

import app.order.OrderData
import app.dom.model.OrderStatus
import com.melretro.ui.main.orders.NativeOrdersViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrdersMapNotNullFlow(
    private val source: Flow<Set<String>>,
    private val viewModel: NativeOrdersViewModel
) : Flow<Map<String, OrderData>> {
    
    override suspend fun collect(collector: FlowCollector<Map<String, OrderData>>) {
        val innerCollector = OrdersMapNotNullCollector(collector, viewModel)
        source.collect(innerCollector)
    }
    
    class OrdersMapNotNullCollector(
        private val collector: FlowCollector<Map<String, OrderData>>,
        private val viewModel: NativeOrdersViewModel
    ) : FlowCollector<Set<String>> {
        
        override suspend fun emit(value: Set<String>) {
            val changedOrders = if (viewModel.hasChangedKeys(value)) {
                val rawAllStatuses = viewModel.ordersService.preferencesStore.getActiveOrdersStatus()
                
                // Keys are kept as stored; only each raw status is parsed into OrderStatus and
                // then into OrderData.
                rawAllStatuses.mapValues { (_, status) ->
                    OrderData.fromStatus(OrderStatus.fromRawStatus(status))
                }
            } else {
                emptyMap<String, OrderData>()
            }
            
            collector.emit(changedOrders)
        }
    }
}
