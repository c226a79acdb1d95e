/*
 * Builds a flow body that reads the first cart value, refreshes the orders session for its active
 * amendment reference with true, and emits Success. Any Exception inside the try is emitted as a
 * Failure instead of propagating.
 */
package app.order.amendment

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.base.Result

fun appendProductToActiveOrder(useCase: CartOrdersUseCase): suspend FlowCollector<Result<Unit>>.() -> Unit = {
    try {
        val orderId = useCase.cartUpdateService.cartFlow.first().orderAmendment?.activeOrderAmendmentReference
        // A null or an empty reference throws here, so the catch turns it into a Failure.
        if (orderId == null || orderId.length == 0) {
            throw IllegalStateException("Active order for amendment is null")
        }
        useCase.ordersRepository.refreshSession(orderId, true)
        emit(Result.Success(Unit))
    } catch (e: Exception) {
        emit(Result.Failure(e))
    }
}

/**
 * The flow body CartOrdersUseCase builds its flow from: appends the cart to the active order amendment
 * (appendProductToActiveOrder). The use case names it.
 */
class AppendProductToActiveOrderCoroutine(
    private val useCase: CartOrdersUseCase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    /**
     * Erasure means this cast is not checked at runtime, so callers must pass a collector that
     * accepts Result<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        appendProductToActiveOrder(useCase).invoke(collector as FlowCollector<Result<Unit>>)
}
