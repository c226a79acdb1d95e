// Bridge: `flows.TransformFlow` is the name the decompiled code gives kotlinx.coroutines' onStart
// operator (its action receives the downstream collector before the upstream is collected); it
// hands on to kotlinx.coroutines.flow.onStart.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class TransformFlow<T>(upstream: Flow<T>, action: Function2<*, *, *>) :
    Flow<T> by upstream.onStart(action as suspend FlowCollector<T>.() -> Unit)
