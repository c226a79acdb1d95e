package app.usecase

import app.base.Result
import app.data.repository.AdobeResultCallback
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.suspendCoroutine

internal suspend fun AdobeTargetPrivacyStatusContinuation.emitPrivacyStatus(
    collector: FlowCollector<Result<MobilePrivacyStatus>>
) {
    run {
        // Suspends until the callback built from this continuation resumes it. The response value
        // is whatever that callback delivers.
        val response = suspendCoroutine<MobilePrivacyStatus> {
            val callback = AdobeResultCallback(it)
            val eventData = HashMap<String, Any>()
            eventData["config.getData"] = true
            val event = Event.Builder("Privacy Status Request",
                "com.adobe.eventType.configuration",
                "com.adobe.eventSource.requestContent", null)
                .setEventData(eventData)
                .build()

            // 5000 ms is the response timeout handed to the SDK for this request.
            MobileCore.dispatchEventWithResponseCallback(event, 5000L, y4.r_2(
                callback
            ))
        }
        // Runs only after the coroutine has resumed with a status.
        collector.emit(Result.Success(response))
    }
}
