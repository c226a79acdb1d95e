package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class SaveShoppingListTooltipShownExecute(
    private val useCase: SaveShoppingListTooltipShownUseCase,
    private val isShown: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // The flag is stored before Success is emitted, whether it is true or false.
        useCase.userSessionRepository.setShoppingListTooltipShown(isShown)
        collector.emit(Result.Success(Unit))
    }
}
