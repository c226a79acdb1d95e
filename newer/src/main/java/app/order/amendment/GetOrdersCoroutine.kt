package app.order.amendment

import kotlinx.coroutines.flow.FlowCollector
import app.base.Result
import app.dom.model.DomOrder
import app.dom.model.OrdersRequestParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class GetOrdersCoroutine(
    private val useCase: SessionOrdersUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
    val ordersStore = useCase.ordersService
    try {
        val userId = useCase.userSessionRepository.userId
        // Without a user id nothing is fetched, yet success is still emitted.
        if (userId != null) {
            // The repository call and the store update run on the use case's IO context.
            withContext(useCase.ioCoroutineContext) {
                val orders = useCase.ordersRepository.loadOrders(OrdersRequestParams(userId)) as Pair<*, *>
                @Suppress("UNCHECKED_CAST")
                ordersStore.updateOrdersStatus(orders.first as List<DomOrder>)
            }
        }
    } catch (e: Exception) {
        // Only the first failure is stored and rethrown; later ones fall through to success.
        if (ordersStore.errorState.value == null) {
            ordersStore.errorState.value = e
            // The first failure propagates to the caller instead of becoming a Result.Error.
            throw e
        }
    }
    collector.emit(Result.Success(Unit))
    }
}
