package app.cart

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Flow body of [CartParametersUseCase] (the order amendment's cancel): cancels the amendment of the current cart.
 */
class CancelOrderAmendmentExecution(
    private val useCase: CartParametersUseCase
) {
    suspend fun FlowCollector<Result<Unit>>.execute() {
        // The cart is loaded outside the try, so a failure here propagates instead of being
        // emitted.
        val loadCart = useCase.cartUpdateService.loadCart()
        try {
            withContext(useCase.ioCoroutineContext) {
                useCase.cartRepository.cancelOrderAmendment(loadCart)
            }
            // Emitting after withContext keeps the emit in the collector's context.
            emit(Result.Success(Unit))
        } catch (e: Exception) {
            emit(Result.Failure(e))
        }
    }
}
