package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Suspends until the lifecycle has reached at least [Lifecycle.State.STARTED] state.
 * Operates without polling and reacts to lifecycle state changes via a [LifecycleEventObserver].
 */
internal suspend fun Lifecycle.awaitStarted() {
    // Check if the lifecycle is already in STARTED or higher state
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return

    // Declared outside the suspend block so that finally can remove the observer after the
    // coroutine resumes or is cancelled.
    var observer: LifecycleEventObserver? = null
    try {
        return suspendCancellableCoroutine { cont ->
            // Suspends the coroutine like this because the coroutine should
            // be resumed / continued when the ON_START event is delivered
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    // Only ON_START resumes the coroutine. Other events are ignored while it
                    // waits.
                    cont.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Copied to a local val because a captured var cannot be smart-cast.
        val addedObserver = observer
        if (addedObserver != null) {
            removeObserver(addedObserver)
        }
    }
}
