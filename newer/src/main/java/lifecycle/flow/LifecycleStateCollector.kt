/*
 * Turns a Flow into Compose State that collects only while the lifecycle is at or above
 * minActiveStates. Collection stops when the lifecycle falls below that state and starts again
 * when it returns. The state begins at initialValue and then holds the latest emitted value.
 */
package lifecycle.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveStates: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> {
    // The flow, lifecycle, minActiveStates and context are all keys, so changing any of them
    // restarts the producer.
    return produceState(initialValue, this, lifecycle, minActiveStates, context) {
        // Collect only while the lifecycle is at least in minActiveStates
        lifecycle.repeatOnLifecycle(minActiveStates) {
            // An empty context skips withContext, so collection runs in the producer's own
            // coroutine context.
            if (context == EmptyCoroutineContext) {
                this@collectAsStateWithLifecycle.collect { value = it }
            } else {
                withContext(context) {
                    this@collectAsStateWithLifecycle.collect { value = it }
                }
            }
        }
    }
}
