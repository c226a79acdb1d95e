package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class SaveAiChatbotTooltipShownContinuation (
    private val useCase: SaveAiChatbotTooltipShownUseCase,
    private val shown: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // Success is emitted only after the save call returns without throwing.
        useCase.userSessionRepository.saveAiChatbotTooltipShown(shown)

        collector.emit(Result.Success(Unit))
    }
}
