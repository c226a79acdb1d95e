/*
 * Fetches and activates Firebase Remote Config and waits for the completion listener to resume the
 * coroutine. It then stores the resumed value through setEnabled and emits Success(Unit).
 */
package app.usecase

import app.base.Result
import app.data.repository.CiamPrefixFetchListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class RefreshCiamPrefixExecuteCoroutine(private val useCase: GetCiamPrefixUseCase, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        // Nothing is emitted until the listener resumes this continuation; whatever value it
        // resumes with goes straight to setEnabled.
        useCase.ciamPrefixRepository.setEnabled(suspendCoroutine {
            FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(CiamPrefixFetchListener(useCase.settingsRepository, it))
        })
        collector.emit(Result.Success(Unit))
    }
}
