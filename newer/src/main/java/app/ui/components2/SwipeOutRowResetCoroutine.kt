/*
 * Schedules a cancellable reset of a swipe row, keeping the launched job in jobState so each call
 * replaces the last one. The work runs only when startRevealedState is false. With swiping enabled
 * and endRevealedState not false, it first waits resetDelayState milliseconds. It then either
 * flags an animation and clears resetDelayMillis, or, when the end state is false, stops
 * animating, resets the swipe box and sets the end state to null.
 */
package app.ui.components2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SwipeOutRowResetCoroutine(
    private val jobState: MutableState<Job?>,
    private val scope: CoroutineScope,
    private val startRevealedState: MutableState<Boolean>?,
    private val isSwipeEnabled: Boolean,
    private val endRevealedState: MutableState<Boolean?>,
    private val isAnimatingState: MutableState<Boolean>,
    private val swipeState: SwipeToDismissBoxState,
    private val startRevealed: MutableState<Boolean>,
    private val endRevealed: MutableState<Boolean>,
    private val resetDelayMillis: MutableState<Boolean>,
    private val resetDelayState: State<Long>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // SwitchPanel runs it as the block of its LaunchedEffect on the start side's loading value.
    override suspend fun invoke(effectScope: CoroutineScope) = execute()

    /**
     * This is not a suspend function: it returns once the job is launched in scope, so the job
     * outlives the calling effect's block.
     */
    fun execute() {
        val existingJob = jobState.value
        // Any earlier job is cancelled before a new one starts, so repeated calls never stack
        // jobs.
        run {
            existingJob?.cancel()
            jobState.value = scope.launch {
                // A null startRevealedState makes the launched job do nothing.
                if (startRevealedState?.value == false) {
                    if (isSwipeEnabled && endRevealedState.value != false) {
                        delay(resetDelayState.value)
                    }

                    // The state is read again after the delay, so a change made while waiting
                    // decides the branch. Null counts as not false here.
                    if (endRevealedState.value != false) {
                        if (startRevealed.value && !endRevealed.value) {
                            isAnimatingState.value = true
                        }
                        resetDelayMillis.value = false
                    } else {
                        isAnimatingState.value = false
                        swipeState.reset()
                        endRevealedState.value = null
                    }
                }
            }
        }
    }
}
