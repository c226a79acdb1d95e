/*
 * Dispatches one captured event through enrichAndDispatch. The timestamp becomes the end time, the
 * callback is the only custom value, and a ProductDetailDispatcher built from captureState
 * supplies the enrichment values.
 */
package app.eventdispatch

import app.listing.actions.ProductDetailDispatcher
import capture.CaptureRecord
import enrichment.CallbackEntry
import metrics.DispatchCallback
import org.json.JSONObject

class DispatchEventCaptureCoroutine(private val dispatcher: OneAgentEventDispatcher, private val event: JSONObject, private val timestamp: Long, private val callback: DispatchCallback, private val captureState: CaptureRecord) {

    fun run() {
        dispatcher.enrichAndDispatch(event, timestamp, listOf(CallbackEntry(callback)), null, ProductDetailDispatcher(1, captureState))

    }
}
