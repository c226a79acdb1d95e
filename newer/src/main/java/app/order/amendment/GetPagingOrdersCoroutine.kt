/*
 * Emits one result for the orders pager. A session that is not logged in is logged and becomes a
 * Failure holding NotLoggedInException. Otherwise the result is a Success wrapping whatever
 * observeOrders returns for the user id.
 */
package app.order.amendment

import kotlinx.coroutines.flow.FlowCollector
import app.base.Result
import app.dom.model.OrdersRequestParams
import app.exceptions.MissingUserIdException
import app.exceptions.NotLoggedInException
import app.logging.logMessage
import kotlin.coroutines.Continuation

/** The flow body OrdersSessionUseCase starts (getPagingOrders): the customer's orders' pager. */
class GetPagingOrdersCoroutine(private val useCase: OrdersSessionUseCase, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = with(collector) {
    val session = useCase.userSessionRepository
    if (!session.isLoggedIn()) {
        logMessage("User is not logged in", this)
        emit(Result.Failure(NotLoggedInException()))
    } else {
        // A logged-in session with no user id throws out of the flow rather than emitting a
        // Failure.
        val userId = session.getUserId() ?: throw MissingUserIdException()
        val orders = useCase.ordersRepository.observeOrders(OrdersRequestParams(userId))
        emit(Result.Success(orders))
    }
}
}
