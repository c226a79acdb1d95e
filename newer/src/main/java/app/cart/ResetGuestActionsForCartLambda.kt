package app.cart

import app.base.Result
import app.service.CartAction
import app.service.ViewStateHolder
import app.usecase.GuestActionUseCase
import kotlinx.coroutines.flow.FlowCollector

internal class ResetGuestActionsForCartLambda(
    private val useCase: GuestActionUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // The repository must be a ViewStateHolder; any other type makes this cast throw
        // ClassCastException.
        val viewStateHolder = useCase.repository as ViewStateHolder<CartAction>
        viewStateHolder.state.value = CartAction.ClearCart
        val result = Result.Success(Unit)
        collector.emit(result)
    }
}
