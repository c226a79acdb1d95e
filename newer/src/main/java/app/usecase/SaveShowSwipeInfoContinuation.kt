package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.SaveShowSwipeInfoContinuation(useCase: SaveShowSwipeInfoDetailsUseCase, showSwipeInfo: Boolean) {
    useCase.userSessionRepository.saveShowSwipeInfo(showSwipeInfo)
    // Success is emitted only after the save call returns without throwing.
    emit(Result.Success(Unit))
}
