// Bridge: `flows.OnEachFlow` is the name the decompiled code gives kotlinx.coroutines' onEach
// operator (a flow that runs the action on each value before handing it on); it hands on to
// kotlinx.coroutines.flow.onEach.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class OnEachFlow<T>(upstream: Flow<T>, action: Function2<*, *, *>) :
    Flow<T> by upstream.onEach(action as suspend (T) -> Unit)
