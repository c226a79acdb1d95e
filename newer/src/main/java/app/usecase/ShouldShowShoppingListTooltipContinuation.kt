package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class ShouldShowShoppingListTooltipContinuation(
    private val useCase: ShouldShowShoppingListTooltipUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        val shown = useCase.userSettingsRepository.isShoppingListTooltipShown()

        // Inverted: the tooltip should show only while it has not been shown.
        collector.emit(Result.Success(!shown))
    }
}
