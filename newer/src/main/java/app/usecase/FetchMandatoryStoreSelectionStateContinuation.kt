/*
 * Turns a remote config fetch-and-activate into one flow emission saying whether store selection
 * is mandatory. emitState waits for MandatoryStoreFetchListener to resume a continuation with a
 * nullable Boolean, then emits Success for a value or Failure for null; the continuation class
 * only forwards its collector to emitState.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import app.data.repository.MandatoryStoreFetchListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

internal suspend fun GetMerchantUseCase2.emitState(collector: FlowCollector<Result<Boolean>>) {
    val repository = merchantRepository
    // suspendCoroutine keeps the flow suspended until the listener resumes the continuation; if it
    // never does, nothing is emitted.
    val state = suspendCoroutine<Boolean?> { continuation ->
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(
            MandatoryStoreFetchListener(repository, continuation)
        )
    }

    // A null result is reported as a Failure emission, not thrown.
    if (state != null) {
        collector.emit(Result.Success(state))
    } else {
        collector.emit(Result.Failure(Throwable("Mandatory Store Selection state fetching failed from firebase")))
    }
}

/**
 * The flow block of [GetMerchantUseCase2]: emits whether store selection is mandatory (see
 * emitState).
 */
class FetchMandatoryStoreSelectionStateContinuation(
    private val useCase: GetMerchantUseCase2,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) =
        useCase.emitState(collector)
}
