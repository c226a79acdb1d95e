package app.usecase

import app.base.Result
import app.data.repository.ForceUpdateFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine

class GetForceUpdateConfigContinuation (
    private val useCase: GetForceUpdateConfigUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<ForceUpdateVersion?>>) {
        // Suspends until the listener resumes cont; a null version is still emitted as Success.
        val forceUpdate = suspendCoroutine<ForceUpdateVersion?> { cont ->
            val listener = ForceUpdateFetchListener(useCase.settingsRepository, cont)
            Nh.a_2.a().a().b(listener)
        }
        collector.emit(Result.Success(forceUpdate))
    }
}
