package app.analytics

/** Sends analytics events through AnalyticsTracker. */
object EventLogger {
    @JvmStatic
    fun sendEvent(action: String, params: Map<*, *>) {
        AnalyticsTracker.sendEvent(action, params)
    }

    /** The same as [sendEvent]. */
    @JvmStatic
    fun logEvent(action: String, params: Map<*, *>) = sendEvent(action, params)
}
