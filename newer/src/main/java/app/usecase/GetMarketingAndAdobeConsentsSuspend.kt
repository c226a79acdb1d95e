package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector

class GetMarketingAndAdobeConsentsSuspend(private val useCase: GetMarketingAndAdobeConsentsUseCase) {
    /**
     * Emits exactly one Success; the two flags come from different sources and are read
     * independently.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<MarketingAndAdobeConsents>>) {
        val isMarketingConsentGranted = useCase.userSessionRepository.hasMarketingConsent()
        val isAdobeConsentGranted = useCase.aldiConsent.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
        collector.emit(Result.Success(MarketingAndAdobeConsents(isMarketingConsentGranted, isAdobeConsentGranted)))
    }
}
