/*
 * Asks Adobe Mobile Core for its configuration and emits the current privacy status once, as a
 * success, into a flow collector. emitPrivacyStatus builds a configuration request event and
 * dispatches it with a PrivacyStatusCallback. It then suspends until that callback resumes it,
 * either with the status read from the response or with UNKNOWN on failure.
 * AdobeTargetPrivacyStatusContinuation is the flow block, and its invoke just forwards to the
 * extension.
 */
package app.usecase

import app.base.Result
import com.adobe.marketing.mobile.AdobeCallbackWithError
import com.adobe.marketing.mobile.AdobeError
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun AdobeTargetPrivacyStatusContinuation.emitPrivacyStatus(
    collector: FlowCollector<Result<MobilePrivacyStatus>>
) {
    run {
        // Suspends until PrivacyStatusCallback resumes the continuation; call and fail each resume
        // it once.
        val response = suspendCoroutine<MobilePrivacyStatus> {
            val eventData = HashMap<String, Any>()
            eventData["config.getData"] = true
            val event = Event.Builder("Privacy Status Request",
                "com.adobe.eventType.configuration",
                "com.adobe.eventSource.requestContent", null)
                .setEventData(eventData)
                .build()

            // The callback waits up to 5000 ms; a missing response then ends in fail, so the flow
            // still gets UNKNOWN rather than hanging.
            MobileCore.dispatchEventWithResponseCallback(event, 5000L, PrivacyStatusCallback(it))
        }
        collector.emit(Result.Success(response))
    }
}

/** The flow block of GetCartAbTestUseCase (classId 0): emits Adobe's current privacy status. */
class AdobeTargetPrivacyStatusContinuation(
    @JvmField val useCase: GetCartAbTestUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<MobilePrivacyStatus>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<MobilePrivacyStatus>>) = emitPrivacyStatus(collector)
}

/**
 * Answers the configuration request: "global.privacy" of the returned configuration ("optedin",
 * "optedout"), UNKNOWN for any other value, a missing one or a failed request.
 */
private class PrivacyStatusCallback(
    private val continuation: Continuation<MobilePrivacyStatus>,
) : AdobeCallbackWithError<Event> {
    override fun call(value: Event) {
        val status = when (value.eventData["global.privacy"]) {
            "optedin" -> MobilePrivacyStatus.OPT_IN
            "optedout" -> MobilePrivacyStatus.OPT_OUT
            else -> MobilePrivacyStatus.UNKNOWN
        }
        continuation.resume(status)
    }

    override fun fail(error: AdobeError) {
        continuation.resume(MobilePrivacyStatus.UNKNOWN)
    }
}
