/*
 * Runs as a flow block body: it refreshes an order's session through the use case's repository,
 * then emits Success, or Failure on exception.
 */
package app.order.amendment

import app.base.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class StartOrderAmendmentExecution(
    private val pair: Pair<String, Boolean>,
    private val useCase: OrderByIdUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // Repository exceptions are emitted to the collector as Result.Failure instead of
        // propagating.
        try {
            // The pair supplies the order id first and the amended flag second, which is
            // refreshSession's argument order.
            val (orderId, isAmended) = pair
            useCase.ordersRepository.refreshSession(orderId, isAmended)
            collector.emit(Result.Success(Unit))
        } catch (exception: Exception) {
            collector.emit(Result.Failure(exception))
        }
    }
}
