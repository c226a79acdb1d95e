package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class GetMarketingPushNotificationConsentSuspend(
    private val useCase: GetMarketingPushNotificationConsentUseCase,
) {
    /**
     * Reads the same session flag as the combined consents use case and emits one Success.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        val isConsentProvided = useCase.userSessionRepository.hasMarketingConsent()
        collector.emit(Result.Success(isConsentProvided))
    }
}
