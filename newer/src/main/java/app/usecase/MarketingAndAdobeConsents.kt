package app.usecase

/**
 * What ObserveConsentUseCase emits: whether the user gave the marketing (push) consent, and
 * whether the Adobe analytics consent is granted.
 */
data class MarketingAndAdobeConsents(
    @JvmField val isMarketingConsentGranted: Boolean,
    @JvmField val isAdobeConsentGranted: Boolean
)
