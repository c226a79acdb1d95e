/*
 * Saves whether the shopping list tooltip has been shown into the session repository, then emits
 * success. Any exception from the save propagates instead of being emitted.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SaveShoppingListTooltipShownExecute(
    private val useCase: SetUserSessionFlagUseCase2,
    private val isShown: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        useCase.userSessionRepository.setShoppingListTooltipShown(isShown)
        collector.emit(Result.Success(Unit))
    }
}
