package app.usecase

import app.base.Result
import app.service.CartAction
import app.dom.model.DomCartItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AddPendingGuestActionUseCase.addPendingGuestAction(
    action: DomCartItem,
    collector: FlowCollector<Result<Unit>>,
) {
    // Success is reported only after the action is emitted to guestActionService.actions.
    guestActionService.actions.emit(CartAction.AddItemToCart(action))
    collector.emit(Result.Success(Unit))
}
