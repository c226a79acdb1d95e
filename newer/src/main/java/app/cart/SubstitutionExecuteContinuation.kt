/*
 * Builds a substitutions request from the loaded cart ID and the given items, then saves it on the
 * use case's IO context. It emits exactly one Result to the collector: Failure carrying the
 * exception if saving throws, otherwise Success.
 */
package app.cart

import app.base.Result
import app.dom.model.CartSubstitutesRequest
import app.dom.model.DomCartItem
import app.dom.model.DomSubstitutionItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Coroutine continuation for ValidateCartItemListUseCase
class SubstitutionExecuteContinuation(
    private val useCase: ValidateCartItemListUseCase,
    private val items: List<DomCartItem>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        val cartId = useCase.cartUpdateService.loadCart()
        val sessionId = useCase.userSessionRepository.getSessionId()
        // Each item contributes its primary text, substitution message and replaceable flag, in
        // list order.
        val req = CartSubstitutesRequest(
            cartId,
            items.map { DomSubstitutionItem(it.primaryText, it.substitutionMessage, it.isReplaceable) }
        )
        // Only the update call is guarded
        try {
            withContext(useCase.ioCoroutineContext) {
                useCase.cartRepository.saveSubstitutions(req, sessionId)
            }
        } catch (e: Exception) {
            collector.emit(Result.Failure(e))
            // Returning here keeps Success from also being emitted after a Failure.
            return
        }
        collector.emit(Result.Success(Unit))
    }
}
