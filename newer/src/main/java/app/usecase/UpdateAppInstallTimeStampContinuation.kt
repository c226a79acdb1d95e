package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Success is emitted only after the repository update returns; if the update throws, the exception
 * propagates through the flow instead.
 */
internal suspend fun UpdateAppInstallTimeStampUseCase.emitUpdate(collector: FlowCollector<Result<Unit>>) {
    repository.updateInstallTimeStamp()
    collector.emit(Result.Success(Unit))
}
