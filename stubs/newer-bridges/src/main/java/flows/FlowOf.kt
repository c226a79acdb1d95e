// Bridge: `flows.FlowOf` is the name the decompiled code gives the flow that kotlinx.coroutines'
// flow { } builder makes from a suspending block over its collector; it hands on to
// kotlinx.coroutines.flow.flow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class FlowOf<T>(block: Function2<*, *, *>) :
    Flow<T> by flow(block as suspend FlowCollector<T>.() -> Unit)
