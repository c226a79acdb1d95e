/*
 * Stores the shown flag through the user session repository's saveAiChatbotTooltipShown, then
 * emits one Success carrying Unit.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * shown is written as given, whether true or false.
 */
class SaveAiChatbotTooltipShownContinuation (
    private val useCase: UpdateUserSessionUseCase,
    private val shown: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        // Success is emitted only after the save call returns without throwing.
        useCase.userSessionRepository.saveAiChatbotTooltipShown(shown)

        collector.emit(Result.Success(Unit))
    }
}
