/*
 * Wraps an upstream flow so that collecting it forwards only Result.Success values to the
 * downstream collector.
 */
package app.storelocator.state

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedMerchantFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SelectedMerchantCollector(collector))
    }

    // Passes only successful results downstream.
    class SelectedMerchantCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Failures, nulls and any other values are dropped without emitting anything.
            if (value is Result.Success<*>) {
                collector.emit(value)
            }
        }
    }
}
