// Bridge: `flow.CollectingFlow` is the name the decompiled code gives kotlinx.coroutines' onEach
// operator (the action runs on each value before it is handed on); it hands on to
// kotlinx.coroutines.flow.onEach.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class CollectingFlow<T>(upstream: Flow<T>, action: Function2<*, *, *>) :
    Flow<T> by upstream.onEach(action as suspend (T) -> Unit)
