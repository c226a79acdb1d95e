/*
 * Builds a summary of the open view from the counters held in a shared ViewContext, hands it to
 * the event dispatcher, then resets that context. A summary is produced only while a view name is
 * set, so a second call before a new view starts does nothing.
 */
package view

import event.SessionInfoEvent
import util.ListUtils
import app.analytics.SessionInfoMapper
import app.eventdispatch.OneAgentEventDispatcher
import time.Clock
import org.json.JSONObject
import logging.DebugLog
import session.SessionStore
import session.store.MetricKey

class ViewContextManager(
    val sessionStore: SessionStore,
    val clock: Clock,
    val viewContext: ViewContext,
    val beaconSender: OneAgentEventDispatcher
) {

    suspend fun createViewSummary() {
        if (viewContext.viewName != null) {
            val startTime = viewContext.startTime
            // Measured from the view's start to now, e.g. start 1000 and now 1750 give a duration
            // of 750.
            val duration = clock.now() - startTime
            val data = JSONObject()
                .put("start_time", startTime)
                .put("duration", duration)
                .put("characteristics.has_view_summary", true)
                .put("error.count", viewContext.errorCount)
                .put("error.exception_count", viewContext.exceptionCount)
                .put("error.http_4xx_count", viewContext.http4xxCount)
                .put("error.http_5xx_count", viewContext.http5xxCount)
                .put("error.http_other_count", viewContext.httpOtherCount)
                .put("error.request_other_count", viewContext.requestOtherCount)
                .put("error.has_crash", viewContext.hasCrash)
            // The event timestamp is read back from start_time, so it is the view's start rather
            // than the summary time, and the event carries one VIEW_SUMMARY session info entry.
            beaconSender.continueDispatch(
                payload = data,
                eventTimestamp = data.getLong("start_time"),
                sessionInfoEvents = ListUtils.listOf(
                    SessionInfoEvent(SessionInfoMapper.toSessionInfo(MetricKey.VIEW_SUMMARY))
                ),
                parentActionId = null
            )
            // The reset runs only after dispatch returns, so if dispatch throws, the view stays
            // open with its counters kept.
            viewContext.viewName = null
            viewContext.startTime = 0L
            viewContext.errorCount = 0
            viewContext.exceptionCount = 0
            viewContext.http4xxCount = 0
            viewContext.http5xxCount = 0
            viewContext.httpOtherCount = 0
            viewContext.requestOtherCount = 0
            viewContext.hasCrash = false
            DebugLog.log("dtxViewContext", "created a view summary and closed the current view context")
        }
    }
}
