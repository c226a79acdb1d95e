package app.usecase

import app.base.Result
import app.util.isConsentGranted
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.FlowCollector

suspend fun UpdateTrackingUseCase.updateTracking(flowCollector: FlowCollector<Result<Unit>>) {
    Dc.b_2.c(consentProvider.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6"))

    // BEHAVIOR
    consentProvider.isConsentGranted("d1b1aa4e-9803-4b00-9a16-ac080932650e").let { checked ->
        ee.p_2.a().apply {
            d(if (checked) ee.g_2.USER_BEHAVIOR else ee.g_2.OFF)
            c(checked)
            b(false)
        }.a().let(ae.s_2::a)
    }

    // CRASH REPORTING
    consentProvider.isConsentGranted("018ee698-eaa8-7850-9670-c7207304b267").let { checked ->
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(checked)
    }

    consentAndTrackingUpdateService.refreshCategory()

    // Emits Success only after every consent setting and the category refresh have finished; an
    // exception in any earlier step ends the function without emitting.
    flowCollector.emit(Result.Success(Unit))
}
