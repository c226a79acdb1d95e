/*
 * Fetches and activates remote config, then emits one Success with the Boolean that the
 * soft-update listener resumes the coroutine with.
 */
package app.usecase

import app.base.Result
import app.data.repository.SoftUpdateFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class SoftUpdateConfigExecuteCoroutine(
    private val useCase: GetStoreLocationUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Suspends until the listener's continuation is resumed, then emits that value as one
        // Success.
        collector.emit(Result.Success(suspendCoroutine<Boolean> {
            // The listener gets the repository and the continuation, and it runs only once the
            // fetch task completes, so nothing is emitted before then.
            FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(SoftUpdateFetchListener(useCase.repository, it))
        }))
    }
}
