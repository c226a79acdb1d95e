/*
 * Passes a value downstream only when it casts to Boolean true, so false values are dropped.
 */
package launch

import kotlinx.coroutines.flow.FlowCollector

class FilterFlowCollector<T>(private val downstream: FlowCollector<T>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) downstream.emit(value)
    }
}
