/*
 * Turns RUM events held as JSON into stored events. dispatchEvent stamps the timing fields and
 * hands off to enrichAndDispatch through continueDispatch on the event processor, and the two
 * coroutine classes enter the same path. enrichAndDispatch first checks capture and agent state.
 * It then merges enrichment and source attributes into a copy of the event, runs the queued event
 * modifiers, and merges their output back under attribute rules. Finally it rebuilds the internal
 * bookkeeping fields and updates the shared sessionStats counters. The serialized event is stored
 * asynchronously, but only when it fits the size limit and the throttler allows it.
 */
package app.eventdispatch

import agentstate.AgentStateHolder
import app.listing.actions.UnavailableProductDispatcher
import capture.CaptureState
import core.MetricsContext
import core.SdkState
import coroutines.DispatchScope
import enrichment.AttributeEntry
import enrichment.CallbackEntry
import enrichment.EnrichmentAttributes
import enrichment.EnrichmentResult
import enrichment.EventJson
import enrichment.SessionIdEnrichment
import enrichment.SourceAttribute
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.launch
import logging.DebugLog
import metrics.DispatchCallback
import metrics.MetricsSnapshotHolder
import org.json.JSONArray
import org.json.JSONObject
import pipeline.EventModifier
import pipeline.EventProcessor
import pipeline.EventThrottler
import rules.AnyRule
import rules.Attribute
import rules.AttributeResolver
import rules.AttributeRule
import rules.AttributeRules
import session.SessionStats
import state.AgentState
import storage.EventStorage
import storage.StoredEvent

/**
 * captureState supplies the capture switch and the size limit, and agentState gates dispatch.
 * sessionStats provides the session id and receives per-event counters. scope, throttler and
 * eventStorage handle the asynchronous store.
 */
class OneAgentEventDispatcher(private val eventSource: EventSource,
                              sdkState: SdkState,
                              private val eventStorage: EventStorage,
                              private val settings: MetricsSnapshotHolder,
                              private val scope: DispatchScope,
                              private val sessionStats: SessionStats,
                              private val captureState: CaptureState,
                              private val agentState: AgentStateHolder,
                              private val throttler: EventThrottler,
                              private val eventProcessor: EventProcessor,
                              metricsContext: MetricsContext) : EventDispatcher {

    /**
     * This is a concurrent queue, so it can be iterated during enrichment while other threads
     * touch it. Modifiers run in queue order. When the queue is empty, the whole modification
     * stage is skipped.
     */
    private val eventModifiers = ConcurrentLinkedQueue<EventModifier>()

    /**
     * The caller's JSONObject is mutated in place before the handoff. The end time passed on is
     * startTime + duration, so a start of 1000 with a duration of 250 gives 1250.
     */
    override fun dispatchEvent(
        event: JSONObject,
        startTime: Long,
        duration: Long,
        callback: DispatchCallback,
        isApiReported: Boolean,
        vararg optionalArguments: Any?
    ) {

        event.put(
            "start_time",
            startTime
        )

        event.put(
            "duration",
            duration
        )


        if (isApiReported) {
            event.put(
                "characteristics.is_api_reported",
                true
            )
        } else {
            // The flag is removed rather than set to false, so a reused event object cannot carry
            // a stale true value from an earlier call.
            event.remove("characteristics.is_api_reported")
        }
        // Enrichment and storage run inside the submitted block, with the callback wrapped as the
        // only custom value.
        eventProcessor.submit {
            continueDispatch(this@OneAgentEventDispatcher, event, startTime + duration, listOf(CallbackEntry(callback)), optionalArguments)
        }
    }



    /**
     * customValues become protected source attributes that always overwrite existing keys.
     * enrichmentValues is invoked only after the capture gate passes, and its values never replace
     * keys already in the event. optionalArguments are handed to every modifier and logged.
     * endTime is stored with the event.
     */
    fun enrichAndDispatch(event: JSONObject, endTime: Long, customValues: List<Any>, optionalArguments: Array<out Any?>?, enrichmentValues: () -> List<Any>) {

        // The configuration is read once, so the capture check and the later size limit come from
        // the same snapshot.
        val record = captureState.configuration
        val agentState = agentState.state

        // Nothing is enriched or stored unless capture is enabled and the agent is active and not
        // opted out. Any other combination only logs the configuration.
        if (record.captureEnabled && agentState is AgentState.Active && !agentState.optedOut) {

            // The values from the enrichment provider come first. The session id is appended only
            // when sessionStats currently has one.
            val enrichmentMetadata = buildList<Any> {
                addAll(enrichmentValues())
                addAll(emptyList())
                sessionStats.sessionId?.let { add(SessionIdEnrichment(it)) }
            }
                .let { EnrichmentAttributes(it) }

            // The event source name is always present here. For the callers in this package, the
            // customValues are the wrapped callbacks.
            val sourceMetadata = buildList<Any> {
                add(SourceAttribute(eventSource.name))
                addAll(customValues)
            }
                .let { EnrichmentAttributes(it) }

            //run modifications
            val eventModifiers = eventModifiers

            DebugLog.log("dtxEnrichment", "rum event: $event")

            // The block always builds an EnrichmentResult, so the following apply always logs.
            // Null can only arise later, in the modification stage.
            val eventWithBasicAttributes: EnrichmentResult? = enrichmentMetadata
                .let {
                    val attributesToBeAdded = enrichmentMetadata.toTreeMap()

                    // we must visit and validate existing overridden keys
                    val resultingEvent = EventJson.copy(event)
                    // The field is read from the copy, not the caller's event. String entries are
                    // kept as AttributeEntry objects with the value "unknown". Any other entry
                    // type is logged and discarded.
                    val rawNames = resultingEvent.optJSONArray("dt.internal.api.overridden_fields")
                    val rawValues = mutableListOf<AttributeEntry>()
                    if (rawNames == null) {
                        // if no "dt.internal.api.overridden_fields" existed yet we can just go ahead
                    } else {
                        // otherwise read existing entries
                        for (nameIndex in 0 until rawNames.length()) {
                            val entry = rawNames.get(nameIndex)
                            if (entry is String) {
                                rawValues.add(AttributeEntry(entry, "unknown"))
                            } else {
                                DebugLog.log("dtxEnrichment", "dropped existing overridden_key because it was no String: " + rawNames.get(nameIndex))
                            }
                        }
                    }

                    // remove existing dt.internal.api.overridden_fields
                    resultingEvent.remove("dt.internal.api.overridden_fields")

                    // Each enrichment attribute falls into one of three cases. An absent key is
                    // added. A key holding an equal value is left alone. A key holding a different
                    // value keeps the event's value, and for overridable keys the enrichment entry
                    // is recorded. For example, an enrichment value "a" against an event value "b"
                    // keeps "b" and records the entry holding "a".
                    attributesToBeAdded.forEach {

                        val name = it.key
                        val value = it.value
                        val current = resultingEvent.opt(name)

                        // key exist already
                        if (current != null) {
                            if (current == value.value) {
                                // same value?
                                // we dont mind at all
                            } else {
                                // different value?
                                DebugLog.log("dtxEnrichment", "auto-enrichment value overwritten: $value is overwritten with custom value: $current")

                                // Keys outside overridableKeys still keep the event's own value
                                // but are never listed in the overridden fields.
                                if (name in AttributeRules.overridableKeys) {
                                    // Matching is by name, so every name appears at most once in
                                    // rawValues and the latest differing entry wins.
                                    val index = rawValues.indexOfFirst { it.name == value.name }
                                    if (index >= 0) {
                                        DebugLog.log("dtxEnrichment", "key '${value.name}' already in overridden keys list. Replacing it.")
                                        // replace with the latest value again
                                        rawValues[index] = value
                                    } else {
                                        rawValues.add(value)
                                    }
                                }
                            }
                        } else {
                            resultingEvent.put(name, value.value)
                        }
                    }

                    // we explicitely add in the protected custom metadata keys
                    sourceMetadata.toTreeMap().forEach {
                        // Unlike enrichment attributes, source attributes replace whatever the
                        // event already holds. An existing key is only logged.
                        val name = it.key
                        val value = it.value
                        if (resultingEvent.has(name)) {
                            DebugLog.log("dtxEnrichment", "protected attribute integration: encountered key '$name' which is protected and will be overwritten with $value")
                        }
                        resultingEvent.put(name, value.value)
                    }

                    // Pairs the enriched copy with the overridden entries. The modification stage
                    // diffs against this event and also mutates it.
                    EnrichmentResult(resultingEvent, rawValues)
                }
                ?.apply {
                    DebugLog.log(
                        "dtxEnrichment",
                        "rum event after basic enrichment: overridden attributes: $overriddenAttributes; event: ${this.event}"
                    )
                }

            // Modifiers run only when at least one is queued. Otherwise the basic result is passed
            // through unchanged.
            val eventWithAllEnrichmentAttributes = if (eventModifiers.isNotEmpty() && eventWithBasicAttributes != null) {
                DebugLog.log("dtxEnrichment", "apply modifications: with ${eventModifiers.size} modifier(s); context: ${optionalArguments?.joinToString(", ", "[", "]") { it.toString() }}")

                // When a modifier throws, the assignment is skipped, so resultingRawEvent keeps
                // the previous output and the loop goes on to the next modifier. The flag later
                // marks the event with has_enrich_exception.
                var hadException = false

                //run raw modification
                var resultingRawEvent: JSONObject? = EventJson.copy(eventWithBasicAttributes.event)
                // Each modifier receives the previous modifier's output. The copy taken just
                // before the loop keeps the basic event unchanged, so the later diff compares
                // against it.
                for (modifier in eventModifiers) {
                    try {
                        resultingRawEvent = modifier.modify(resultingRawEvent, optionalArguments)
                    } catch (e: Exception) {
                        DebugLog.log("dtxEnrichment", "apply modifications: event modifier caused exception. EventModifier: ${modifier::class.simpleName}")
                        hadException = true
                    }

                    // A null result from any modifier stops the loop. The merge block then yields
                    // null, and the event is logged as dropped and never stored.
                    if (resultingRawEvent == null) {
                        DebugLog.log("dtxEnrichment", "apply modifications: event dropped by event modifier. EventModifier: ${modifier::class.simpleName}")
                        break
                    }
                }


                // merge modified
                resultingRawEvent?.let { newEvent ->

                    // inspect which attributes have changed or been removed by the event modifier. Merge modified
                    val isSessionEvent = EventJson.flagSet(
                        eventWithBasicAttributes.event,
                        "characteristics.has_session_properties"
                    )

                    //get current enrichment data
                    val existingEnrichmentProperties = eventWithBasicAttributes.overriddenAttributes.toCollection(ArrayList())

                    //put failed raw keys here
                    val failedRawKeys = mutableListOf<String>()

                    //get allowed rules
                    val eventRule = if (isSessionEvent) AttributeRules.sessionRule else AttributeRules.eventRule
                    // The session or event rule is chosen by the has_session_properties flag of
                    // the basic event. Overwrites are checked against the change rule plus the
                    // shared rules. Additions go through a separate, longer rule set.
                    val changedRule =
                        AnyRule(
                            eventRule,
                            AttributeRules.overwriteRule
                        )
                    val addedRules =
                        AnyRule(
                            eventRule
                        )

                    //all rules for overwriting attributes
                    val overwriteRules: Array<AttributeRule> =
                        arrayOf(
                            changedRule,
                            AttributeRules.sharedRule,
                            AttributeRules.sharedConstraintRule
                        )

                    //all rules for adding attributes
                    val addingRules: Array<AttributeRule> =
                        arrayOf(
                            addedRules,
                            AttributeRules.additionRule,
                            AttributeRules.additionConstraintRule,
                            AttributeRules.sharedRule,
                            AttributeRules.sharedConstraintRule
                        )


                    // collect attributes explicitly removed by modifier
                    val removedList = mutableListOf<AttributeEntry>()

                    // A key that is missing from the modifier output counts as removed only if it
                    // carries the properties prefix. That prefix is session_properties. for
                    // session events and event_properties. otherwise. For example, deleting
                    // event_properties.cart removes it, but deleting start_time is ignored and the
                    // key stays.
                    val removedKeysFromEvent = mutableSetOf<String>()
                    // Removals are gathered into a set and applied after the loop, so the key
                    // iterator is not modified while it is in use.
                    val existingEventKeys = eventWithBasicAttributes.event.keys()
                    while (existingEventKeys.hasNext()) {
                        val existingEventKey = existingEventKeys.next()
                        if (!newEvent.has(existingEventKey)) {
                            /* no previous entry in modified json -> means entry was removed */

                            if (if (isSessionEvent) {
                                    existingEventKey.startsWith("session_properties.")
                                } else {
                                    existingEventKey.startsWith("event_properties.")
                                }) {
                                // The original value is recorded and later added to
                                // existingEnrichmentProperties, so removed keys also appear in the
                                // overridden fields list.
                                val original = eventWithBasicAttributes.event[existingEventKey]
                                removedList.add(
                                    AttributeEntry(
                                        existingEventKey,
                                        original
                                    )
                                )
                                removedKeysFromEvent.add(existingEventKey)
                                DebugLog.log("dtxEnrichment", "merge modifications: attribute '$existingEventKey' has been removed by event modifier")
                            } else {
                                DebugLog.log("dtxEnrichment", "merge modifications: removing of protected attribute '$existingEventKey' is not allowed and thus ignored")
                            }
                        }

                    }
                    removedKeysFromEvent.forEach { key -> eventWithBasicAttributes.event.remove(key) }
                    existingEnrichmentProperties.addAll(removedList)

                    //compare changes by modifier
                    val resultingNewEventKeys = newEvent.keys().asSequence().toMutableList()
                    // Sorting makes processing order deterministic, which decides which additions
                    // survive the cap. With 52 new acceptable keys, the first 50 in sorted order
                    // are added and the last two go to failedRawKeys.
                    resultingNewEventKeys.sort()

                    var addedColumns = 0

                    resultingNewEventKeys.forEach { key ->
                        //get the value
                        val newValue = newEvent[key]
                        // The unwrapped value is used both for the change comparison and for rule
                        // resolution.
                        val unwrappedValue = EventJson.unwrapValue(newValue)
                        val attribute = Attribute(key, unwrappedValue)

                        // A key absent from the basic event is an addition. Only additions
                        // accepted by the resolver count toward the cap of 50.
                        if (!eventWithBasicAttributes.event.has(key)) {
                            //attributes have been added
                            if (addedColumns >= 50) {
                                DebugLog.log("dtxEnrichment", "merge modifications: adding more than 50 attributes using event modifiers is not allowed; dropping: '$key'")
                                failedRawKeys.add(key)
                            } else {
                                // The resolver may return a different name or value, so the
                                // returned attribute is what gets written. A null result marks the
                                // key as failed.
                                AttributeResolver.resolve(
                                    attribute,
                                    addingRules
                                )
                                    ?.let {
                                        eventWithBasicAttributes.event.put(it.name, it.value)
                                        addedColumns++
                                    }
                                    ?: failedRawKeys.add(key)
                            }
                        } else {
                            // Keys whose values are unchanged are skipped entirely, and only
                            // values that differ go through the overwrite rules.
                            val originalValue = eventWithBasicAttributes.event[key]
                            if (originalValue != unwrappedValue) {
                                //attributes have been overwritten
                                AttributeResolver.resolve(
                                    attribute,
                                    overwriteRules
                                )
                                    ?.let {
                                        // The pre-overwrite value has to be captured before the
                                        // put below replaces it. It is then listed among the
                                        // overridden attributes.
                                        val affectedValue = AttributeEntry(
                                            key,
                                            eventWithBasicAttributes.event[key]
                                        )
                                        eventWithBasicAttributes.event.put(it.name, it.value)

                                        existingEnrichmentProperties.add(affectedValue)
                                        DebugLog.log("dtxEnrichment", "merge modifications: attribute '$key' is overwritten by $it")
                                    }
                                    ?: failedRawKeys.add(key)
                            }
                        }

                    }

                    // Once set earlier, the flag is kept. It is also set whenever any added or
                    // changed key was rejected.
                    val hasDroppedCustomProperties = eventWithBasicAttributes.event.optBoolean("dt.internal.api.has_dropped_custom_properties")
                    if (failedRawKeys.isNotEmpty() || hasDroppedCustomProperties) {
                        eventWithBasicAttributes.event.put("dt.internal.api.has_dropped_custom_properties", true)
                    }

                    // This result reuses the basic event object after in-place changes, together
                    // with the extended overridden list.
                    EnrichmentResult(
                        eventWithBasicAttributes.event,
                        existingEnrichmentProperties
                    ).apply {
                        if (hadException) {
                            this.event.put(
                                "dt.internal.api.has_enrich_exception",
                                true
                            )
                        }
                    }
                }
            } else {
                eventWithBasicAttributes
            }


            // This final pass runs for both paths. It drops any overridden_fields value a modifier
            // inserted, then rebuilds the field from the collected names, and only when at least
            // one name exists.
            val finalResult = eventWithAllEnrichmentAttributes?.let {
                val event = eventWithAllEnrichmentAttributes.event
                val properties = eventWithAllEnrichmentAttributes.overriddenAttributes
                DebugLog.log("dtxEnrichment", "rum event after modifications: overridden attributes: $properties; event: $event")

                //check if internal attribute keys changed
                if (event.remove("dt.internal.api.overridden_fields") != null) {

                    // Prints the protected key name when a modifier-supplied value was removed.
                    DebugLog.log("dtxEnrichment", "protected attribute integration: encountered key '${"dt.internal.api.overridden_fields"}' which is protected and will be removed")
                }

                // only add custom overridden keys if we have some already
                if (properties.isNotEmpty()) {
                    // The array is built from the entry names only, in collection order.
                    event.put(
                        "dt.internal.api.overridden_fields",
                        JSONArray(properties.map { it.name })
                    )
                }

                // Keeps has_event_properties consistent with the content. The flag is added when
                // properties exist but it is unset, and removed when it is set but no properties
                // remain.
                if (EventJson.hasEventProperties(event) && !EventJson.flagSet(
                        event,
                        "characteristics.has_event_properties"
                    )
                ) {
                    // add properties flag to event only, if not already existing.
                    event.put("characteristics.has_event_properties", true)
                } else if (EventJson.flagSet(
                        event,
                        "characteristics.has_event_properties"
                    ) && !EventJson.hasEventProperties(event)
                ) {
                    event.remove("characteristics.has_event_properties")
                }

                DebugLog.log("dtxEnrichment", "rum event after full enrichment: $event")
                it
            }

            // finalResult is null only when a modifier returned null.
            if (finalResult == null) {
                DebugLog.log("dtxDispatchingEvents", "event has been dropped during enrichment")
            } else {
                val event = finalResult.event

                // The characteristics are read after enrichment, so changes made by modifiers
                // affect the session counters.
                val hasRequest = event.optBoolean("characteristics.has_request")
                val hasError = event.optBoolean("characteristics.has_error")
                val hasException = event.optBoolean("characteristics.has_exception")
                val hasFailedRequest = event.optBoolean(
                    "characteristics.has_failed_request"
                )
                // A missing status code reads as -1.
                val httpStatusCode =
                    event.optInt("http.response.status_code", -1)

                // updating session statistics
                sessionStats.hasCrash =
                    sessionStats.hasCrash || event.optBoolean("characteristics.has_crash")
                // Counters are updated before the size and throttle checks, so events dropped
                // later are still counted. hasCrash, once true, stays true.
                if (hasException) sessionStats.exceptionCount++
                if (hasError) sessionStats.errorCount++
                if (hasRequest) {
                    // 404 counts as a client error and 503 as a server error. Codes from 0 to 99
                    // and from 600 up count as unclassified. Any other code, including the -1 used
                    // for a missing code, counts as a failed request only when has_failed_request
                    // or has_exception is set. A 200 with neither flag counts nothing.
                    when (httpStatusCode) {
                        in 400..499 -> sessionStats.clientErrorCount++
                        in 500..599 -> sessionStats.serverErrorCount++
                        in 0..99, in 600..Int.MAX_VALUE -> sessionStats.unclassifiedStatusCount++
                        else -> if (hasFailedRequest || hasException) {
                            sessionStats.failedRequestCount++
                        }
                    }
                }

                val eventString = finalResult.event.toString()
                // The size is measured in UTF-8 bytes, so multibyte characters count more than
                // once against the limit.
                val eventBytes = eventString.toByteArray()
                val eventSize = eventBytes.size

                // only send, if size of individual event does not exceeds threshold
                if (eventSize <= record.maxEventSizeKb * 1024) {
                    // The limit is inclusive. With maxEventSizeKb of 16 the limit is 16384 bytes,
                    // so an event of 16384 bytes is stored and one of 16385 bytes is dropped. The
                    // stored record holds the byte size, endTime and serialized string.
                    val e = StoredEvent(eventSize, 0, endTime, eventString, false)

                    // The throttle check and the store run in a launched coroutine, so this method
                    // returns without waiting. A throttled event is only logged.
                    scope.launch {
                        if (throttler.isAllowed()) {
                            DebugLog.log("dtxDispatchingEvents", "storing event: $e")
                            eventStorage.store(e)
                        } else {
                            DebugLog.log("dtxDispatchingEvents", "event is dropped by throttling")
                        }
                    }
                } else {
                    DebugLog.log("dtxDispatchingEvents", "event is dropped because its too big: $eventSize bytes")
                }
            }

        } else {
            DebugLog.log("dtxDispatchingEvents", "event not dispatched because capture is off: $record")
        }
    }

    companion object {

        /**
         * Supplies an UnavailableProductDispatcher as the enrichment provider for dispatchEvent
         * and DispatchEventWithDataCoroutine. DispatchEventCaptureCoroutine calls
         * enrichAndDispatch directly with its own provider.
         */
        fun continueDispatch(dispatcher: OneAgentEventDispatcher, jsonObject: JSONObject, endTime: Long, customValues: List<Any>, optionalArguments: Array<out Any?>?) {
            dispatcher.run {
                val value = UnavailableProductDispatcher(1, dispatcher)
                enrichAndDispatch(jsonObject,endTime, customValues, optionalArguments, value)
            }
        }
    }
}
