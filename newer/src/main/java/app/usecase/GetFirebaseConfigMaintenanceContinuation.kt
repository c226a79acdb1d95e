package app.usecase

import app.base.Result
import app.data.repository.MaintenanceFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine

class GetFirebaseConfigMaintenanceContinuation (
    private val useCase: GetFirebaseConfigAndCheckMaintenanceModeUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Suspends until the listener resumes cont; if it never resumes, this call never returns.
        val isMaintenanceMode = suspendCoroutine<Boolean> { cont ->
            val listener = MaintenanceFetchListener(useCase.settingsRepository, cont)
            Nh.a_2.a().a().b(listener)
        }
        // Shared state is updated before the collector gets the result.
        useCase.maintenanceUpdateService.stateFlow.tryEmit(isMaintenanceMode)

        collector.emit(Result.Success(isMaintenanceMode))
    }
}
