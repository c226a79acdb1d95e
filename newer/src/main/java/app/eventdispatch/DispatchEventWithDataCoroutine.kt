/*
 * Dispatches an event through continueDispatch with value as its end time. value must be a Number,
 * since the cast throws for anything else, null included.
 */
package app.eventdispatch

import enrichment.CallbackEntry
import metrics.DispatchCallback
import org.json.JSONObject

class DispatchEventWithDataCoroutine(private val dispatcher: OneAgentEventDispatcher, private val event: JSONObject, private val value: Any?, private val callback: DispatchCallback) {

    fun run() {
        OneAgentEventDispatcher.continueDispatch(dispatcher, event, (value as Number).toLong(), listOf(CallbackEntry(callback)), null)
    }
}
