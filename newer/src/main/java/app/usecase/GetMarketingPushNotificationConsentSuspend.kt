/*
 * Reads the marketing consent flag from ClearUserSessionUseCase's user session repository and
 * emits it as a single Success, so false is still a success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetMarketingPushNotificationConsentSuspend(
    private val useCase: ClearUserSessionUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        val isConsentProvided = useCase.userSessionRepository.hasMarketingConsent()
        collector.emit(Result.Success(isConsentProvided))
    }
}
