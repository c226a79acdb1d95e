package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body of UserSessionClearUseCase: emits whether the AI chatbot tooltip was shown
 * already, so the main screen shows it only for Success(false).
 */
class AiChatbotTooltipCoroutine(
    private val useCase: UserSessionClearUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        collector.emit(Result.Success(useCase.userSessionRepository.isAiChatbotTooltipShown()))
    }
}
