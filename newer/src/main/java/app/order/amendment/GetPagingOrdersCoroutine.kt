package app.order.amendment

import kotlinx.coroutines.flow.FlowCollector
import app.base.Result
import app.dom.model.OrdersRequestParams
import app.exceptions.MissingUserIdException
import app.exceptions.NotLoggedInException
import app.logging.logMessage

fun getPagingOrders(useCase: OrdersSessionUseCase): suspend FlowCollector<Result<Any?>>.() -> Unit = {
    val session = useCase.session
    if (!session.isLoggedIn()) {
        // A logged-out session is reported as Result.Error, not thrown.
        logMessage("User is not logged in", this)
        a(Result.Failure(NotLoggedInException()))
    } else {
        // A logged-in session without a user id throws instead of emitting Result.Error.
        val userId = session.getUserId() ?: throw MissingUserIdException()
        val orders = useCase.ordersRepository.getPagingOrders(OrdersRequestParams(userId))
        a(Result.Success(orders))
    }
}
