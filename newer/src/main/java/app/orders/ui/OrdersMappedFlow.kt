/*
 * Flow that turns each pager result from its source into a flow of paged orders: a failure is
 * shown as an error, a pager's flow is mapped through OrdersLambdaFlow with errors routed to
 * OrdersErrorHandler and cached in the view model scope, and a missing pager yields an empty flow.
 */
package app.orders.ui

import app.base.Result
import app.order.Order
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.melretro.ui.main.orders.NativeOrdersViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.catch
import app.base.dataOrNull

class OrdersMappedFlow(
    private val source: Flow<Result<Pager<*, OrderDto>>>,
    private val viewModel: NativeOrdersViewModel
) : Flow<Flow<PagingData<Order>>> {
    
    override suspend fun collect(collector: FlowCollector<Flow<PagingData<Order>>>) {
        val innerCollector = OrdersMapCollector(collector, viewModel)
        source.collect(innerCollector)
    }
    
    class OrdersMapCollector(
        private val collector: FlowCollector<Flow<PagingData<Order>>>,
        private val viewModel: NativeOrdersViewModel
    ) : FlowCollector<Result<Pager<*, OrderDto>>> {
        
        override suspend fun emit(value: Result<Pager<*, OrderDto>>) {
            // Reporting the failure does not stop processing; a flow is emitted for every result
            // either way.
            if (value is Result.Failure) {
                viewModel.showError(value.error, false)
            }
            
            val pagingFlow = value.dataOrNull()?.flow
            
            // Map the paging stream to orders and cache it in the view model scope
            val mappedFlow: Flow<PagingData<Order>> = if (pagingFlow != null) {
                // cachedIn lets several collectors share the loaded pages, and the cache lives
                // until the view model scope is cancelled.
                OrdersLambdaFlow(pagingFlow.catch(OrdersErrorHandler(viewModel, null) as suspend FlowCollector<PagingData<OrderDto>>.(Throwable) -> Unit))
                    .cachedIn(viewModel.viewModelScope)
            } else {
                emptyFlow()
            }
            
            // Emit back
            collector.emit(mappedFlow)
        }
    }
}
