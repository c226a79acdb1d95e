package app.order.amendment

import kotlinx.coroutines.flow.FlowCollector
import Vl.i_2
import app.base.Result

fun appendProductToActiveOrder(useCase: CartOrdersUseCase): suspend FlowCollector<Result<Unit>>.() -> Unit = {
    try {
        val orderId = i_2.i(useCase.cartStore.cartFlow).amendment.orderId
        // An empty order id counts as missing. Either case ends as Result.Error through the catch.
        if (orderId == null || orderId.length == 0) {
            throw IllegalStateException("Active order for amendment is null")
        }
        useCase.ordersRepository.amendOrder(orderId, true)
        a(Result.Success(Unit))
    } catch (e: Exception) {
        a(Result.Failure(e))
    }
}
