/*
 * Reads whether the shopping-list tooltip was already shown and emits the negation as one Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ShouldShowShoppingListTooltipContinuation(
    private val useCase: GetUserSettingsUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        val shown = useCase.userSettingsRepository.isShoppingListTooltipShown()

        // Inverted, so true means the tooltip has not been shown yet and should be.
        collector.emit(Result.Success(!shown))
    }
}
