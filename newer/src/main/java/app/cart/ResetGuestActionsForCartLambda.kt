/*
 * Clears the cart view state: when invoked with a flow collector, it sets the use case
 * repository's state to ClearCart and then emits one Success(Unit).
 */
package app.cart

import app.base.Result
import app.service.CartAction
import app.service.ViewStateHolder
import app.usecase.GuestActionUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ResetGuestActionsForCartLambda(
    private val useCase: GuestActionUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        // The repository must be a ViewStateHolder; any other type makes this cast throw
        // ClassCastException.
        val viewStateHolder = useCase.repository as ViewStateHolder
        // The state is assigned before anything is emitted, so by the time the collector gets
        // Success the ClearCart action is already set.
        viewStateHolder.state.value = CartAction.ClearCart.INSTANCE
        val result = Result.Success(Unit)
        collector.emit(result)
    }
}
