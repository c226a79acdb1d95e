/*
 * Stores the given marketing push consent flag in the user session repository, then emits Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SetMarketingConsentContinuation(
    private val useCase: SetUserSessionFlagUseCase3,
    private val consent: Boolean,
    continuation: Continuation<*>?
) : ResultContinuation<Unit> {
    override suspend fun invoke(emitter: FlowCollector<Result<Unit>>) {
        useCase.userSessionRepository.setMarketingPushNotificationConsent(consent)
        // Success is emitted only after the setter returns; an exception from it propagates
        // instead of being emitted.
        emitter.emit(Result.Success(Unit))
    }
}
