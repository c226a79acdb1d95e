/*
 * Starts a Remote Config fetch-and-activate, suspends until a ForceUpdateFetchListener built from
 * the settings repository resumes with a Boolean, then emits that value once as a Success.
 */
package app.usecase

import app.base.Result
import app.data.repository.ForceUpdateFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class GetForceUpdateConfigContinuation (
    private val useCase: GetSettingsUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Suspends until the listener resumes cont; a failed fetch resumes false.
        val forceUpdate = suspendCoroutine<Boolean> { cont ->
            val listener = ForceUpdateFetchListener<Boolean>(useCase.settingsRepository, cont)
            // Only the listener holds cont, so invoke resumes from its completion callback, not
            // from this block.
            FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(listener)
        }
        collector.emit(Result.Success(forceUpdate))
    }
}
