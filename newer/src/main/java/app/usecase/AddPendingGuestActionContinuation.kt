package app.usecase

import app.base.Result
import app.service.CartAction
import app.dom.model.DomCartItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AddGuestCartItemUseCase.addPendingGuestAction(
    action: DomCartItem,
    collector: FlowCollector<Result<Unit>>,
) {
    // Success is reported only after the action is emitted to guestActionService.state.
    guestActionService.state.emit(CartAction.AddItemToCart(action))
    collector.emit(Result.Success(Unit))
}

/**
 * The flow body AddGuestCartItemUseCase builds its flow from: keeps the guest's item as the pending action
 * (addPendingGuestAction). The use case names it.
 */
class AddPendingGuestActionContinuation(
    private val useCase: AddGuestCartItemUseCase,
    private val item: DomCartItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        useCase.addPendingGuestAction(item, collector as FlowCollector<Result<Unit>>)
}
