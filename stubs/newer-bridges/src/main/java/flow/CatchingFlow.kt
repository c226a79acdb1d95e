// Bridge: `flow.CatchingFlow` is the name the decompiled code gives kotlinx.coroutines' catch
// operator (the action gets the collector and the upstream's exception); it hands on to
// kotlinx.coroutines.flow.catch.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class CatchingFlow<T>(upstream: Flow<T>, action: Function3<*, *, *, *>) :
    Flow<T> by upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
