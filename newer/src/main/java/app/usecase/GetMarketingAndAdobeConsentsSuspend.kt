/*
 * Builds one MarketingAndAdobeConsents value from the session's marketing consent flag and
 * useCase.consent's state for a fixed id, and passes it to the flow collector as Success; the
 * continuation argument is not stored.
 */
package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetMarketingAndAdobeConsentsSuspend(private val useCase: ObserveConsentUseCase, continuation: Continuation<*>?) : suspend (FlowCollector<Result<MarketingAndAdobeConsents>>) -> Unit {
    /**
     * Emits exactly one Success; the two flags come from different sources and are read
     * independently.
     */
    override suspend fun invoke(collector: FlowCollector<Result<MarketingAndAdobeConsents>>) {
        val isMarketingConsentGranted = useCase.userSessionRepository.hasMarketingConsent()
        val isAdobeConsentGranted = useCase.consent.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
        // Argument order matters: the marketing flag goes first, the Adobe flag second.
        collector.emit(Result.Success(MarketingAndAdobeConsents(isMarketingConsentGranted, isAdobeConsentGranted)))
    }
}
