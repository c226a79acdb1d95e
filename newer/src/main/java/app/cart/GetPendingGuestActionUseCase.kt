package app.cart

import app.base.FlowUseCase
import app.base.Result
import app.service.CartAction
import app.service.ViewStateHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the cart action a guest left pending before logging in (an item to add to the cart), as
 * the guest action service keeps it; null when none is pending.
 */
class GetPendingGuestActionUseCase(
    @JvmField val guestActionService: ViewStateHolder,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CartAction.AddItemToCart?>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<CartAction.AddItemToCart?>> = flow {
        emit(Result.Success(guestActionService.state.value as? CartAction.AddItemToCart))
    }
}
