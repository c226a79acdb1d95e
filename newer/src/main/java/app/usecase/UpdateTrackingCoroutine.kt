/*
 * Applies the current consent choices to the Adobe, Dynatrace and Crashlytics SDKs, asks the
 * update service to refresh its category, and then emits one Success. Each SDK setting reads the
 * consent manager by a fixed category id, through a local adapter.
 */
package app.usecase

import app.base.Result
import app.util.isConsentGranted
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.FlowCollector
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.UserPrivacyOptions
import consent2.ConsentManager
import kotlin.coroutines.Continuation

suspend fun UpdateConsentAndTrackingUseCase.updateTracking(flowCollector: FlowCollector<Result<Unit>>) {
    // ANALYTICS: the analytics (Adobe) consent opts the Adobe SDK in or out.
    MobileCore.setPrivacyStatus(if (consentProvider.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")) MobilePrivacyStatus.OPT_IN else MobilePrivacyStatus.OPT_OUT)

    // BEHAVIOR
    consentProvider.isConsentGranted("d1b1aa4e-9803-4b00-9a16-ac080932650e").let { checked ->
        UserPrivacyOptions.builder().apply {
            // A granted behavior consent turns on user-behavior collection and crash reporting
            // together; a refused one turns collection off and opts crash reporting out.
            withDataCollectionLevel(if (checked) DataCollectionLevel.USER_BEHAVIOR else DataCollectionLevel.OFF)
            withCrashReportingOptedIn(checked)
            // Crash replay stays opted out whatever the consent.
            withCrashReplayOptedIn(false)
        }.build().let(Dynatrace::applyUserPrivacyOptions)
    }

    // CRASH REPORTING
    consentProvider.isConsentGranted("018ee698-eaa8-7850-9670-c7207304b267").let { checked ->
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(checked)
    }

    // Runs after all three SDKs have been updated, and Success is emitted only once every step has
    // returned.
    consentAndTrackingUpdateService.refreshCategory()

    flowCollector.emit(Result.Success(Unit))
}

private val UpdateConsentAndTrackingUseCase.consentProvider: ConsentManager
    get() = vendorConsent

/**
 * Passes the manager to the two-argument isConsentGranted overload so the checks above read as
 * calls on the receiver.
 */
private fun ConsentManager.isConsentGranted(category: String): Boolean = isConsentGranted(this, category)

/** The flow block of [UpdateConsentAndTrackingUseCase]: applies the tracking consents (see updateTracking). */
class UpdateTrackingCoroutine(
    private val useCase: UpdateConsentAndTrackingUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) = useCase.updateTracking(collector)
}
