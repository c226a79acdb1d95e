package app.order.amendment

import Sl.g_2
import kotlinx.coroutines.flow.FlowCollector
import app.base.Result
import app.dom.model.OrdersRequestParams

fun getOrders(useCase: SessionOrdersUseCase): suspend FlowCollector<Result<Unit>>.() -> Unit = {
    val ordersStore = useCase.ordersStore
    try {
        val userId = useCase.session.getUserId()
        // Without a user id nothing is fetched, yet success is still emitted.
        if (userId != null) {
            // The repository call and both store updates run on useCase.dispatcher.
            g_2.f(useCase.dispatcher) {
                val (orders, totalCount) = useCase.ordersRepository.getOrders(OrdersRequestParams(userId))
                ordersStore.setOrders(orders)
                ordersStore.totalCount.value = totalCount
            }
        }
    } catch (e: Exception) {
        // Only the first failure is stored and rethrown; later ones fall through to success.
        if (!ordersStore.hasError.value) {
            ordersStore.hasError.value = true
            ordersStore.error.value = e
            // The first failure propagates to the caller instead of becoming a Result.Error.
            throw e
        }
    }
    a(Result.Success(Unit))
}
