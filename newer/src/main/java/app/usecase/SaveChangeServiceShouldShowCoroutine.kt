package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class SaveChangeServiceShouldShowCoroutine(
    private val useCase: SaveChangeServiceShouldShowUseCase,
    private val shouldShow: Boolean
) {
    suspend operator fun invoke(data: FlowCollector<Result<Unit>>) {
        // Success is emitted only after this call returns without throwing.
        useCase.userSessionRepository.setServiceShouldShow(shouldShow)
        data.emit(Result.Success(Unit))
    }
}
