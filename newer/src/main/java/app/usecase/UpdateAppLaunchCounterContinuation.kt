package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collection updates the stored launch counter once before Success is emitted.
 */
internal suspend fun UpdateAppLaunchCounterUseCase.emitUpdate(collector: FlowCollector<Result<Unit>>) {
    repository.updateAppLaunchCounter()
    collector.emit(Result.Success(Unit))
}
