/*
 * Waits for Firebase Remote Config's fetch-and-activate to finish, then emits one Result. The
 * continuation goes to ConsentCategoryFetchListener along with the merchant repository. The
 * Boolean that the listener resumes with decides the outcome: Success(true), or a Failure carrying
 * a new Throwable with a fixed message.
 */
package app.usecase

import app.base.Result
import app.data.repository.ConsentCategoryFetchListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.Continuation
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class FetchAdobeAndAirshipCategoryIdsSuspend(private val useCase: ObserveMerchantUseCase, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // suspendCoroutine returns only when cont is resumed. If the listener never resumes it,
        // this call never returns and nothing is emitted.
        val success = suspendCoroutine<Boolean> { cont ->
            FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(
                ConsentCategoryFetchListener(
                    useCase.merchantRepository,
                    cont,
                )
            )
        }

        if (success) {
            collector.emit(Result.Success(true))
        } else {
            val exception = Throwable("Consent category fetch failed")
            collector.emit(Result.Failure(exception))
        }
    }
}
