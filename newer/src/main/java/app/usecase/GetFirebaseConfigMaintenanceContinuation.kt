/*
 * Fetches and activates remote config and suspends until a MaintenanceFetchListener built on the
 * settings repository resumes with the maintenance flag. It then pushes that flag to the
 * maintenance update service and emits it as Success.
 */
package app.usecase

import app.base.Result
import app.data.repository.MaintenanceFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class GetFirebaseConfigMaintenanceContinuation (
    private val useCase: GetMaintenanceUpdateUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // The coroutine stays suspended until the listener resumes it, and resuming it twice
        // throws.
        val isMaintenanceMode = suspendCoroutine<Boolean> { cont ->
            val listener = MaintenanceFetchListener<Boolean>(useCase.settingsRepository, cont)
            FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(listener)
        }
        // tryEmit never suspends, so the collector receives the value whether or not the flag
        // accepted it.
        useCase.maintenanceUpdateService.flag.tryEmit(isMaintenanceMode)

        collector.emit(Result.Success(isMaintenanceMode))
    }
}
