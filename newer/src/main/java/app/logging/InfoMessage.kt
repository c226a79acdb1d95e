package app.logging

import app.analytics.AnalyticsTracker

/** Sends an info event ("e_info_message") whose one parameter is [infoMessage], as the session-info mapper does. */
fun sendInfoMessage(infoMessage: String) {
    AnalyticsTracker.sendEvent("e_info_message", mapOf("ev_info_message" to infoMessage))
}
