package analytics

import app.analytics.AnalyticsTracker

/**
 * Sends one analytics event named [action] with [params]; AnalyticsTracker adds the action flag
 * and the simulator flag before it goes out.
 */
fun trackEvent(action: String, params: Map<String, String>) {
    AnalyticsTracker.sendEvent(action, params)
}
