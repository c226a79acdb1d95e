package app.settings.flow

import app.base.Result
import app.base.valueOrNull
import app.usecase.MarketingAndAdobeConsents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsConsentFlow(
    val upstream: Flow<Result<MarketingAndAdobeConsents>>,
) : Flow<Result<MarketingAndAdobeConsents>> {
    override suspend fun collect(collector: FlowCollector<Result<MarketingAndAdobeConsents>>) {
        // Each collect wraps its own collector, so the filtering runs separately per subscriber.
        upstream.collect(FilterCollector(collector))
    }

    // Passes on only values whose marketing consent is not given: the next step takes the device
    // off push notifications (RegisterPushNotificationUseCase runs DeregisterPushNotificationSuspend).
    class FilterCollector(
        val downstream: FlowCollector<Result<MarketingAndAdobeConsents>>,
    ) : FlowCollector<Result<MarketingAndAdobeConsents>> {
        override suspend fun emit(value: Result<MarketingAndAdobeConsents>) {
            // A failed or null result gives false, so it is dropped.
            val r = value.valueOrNull()?.isMarketingConsentGranted == false
            if (r) downstream.emit(value)
        }
    }
}
