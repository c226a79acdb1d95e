/*
 * Restarts a delayed dismiss check for a swipe row each time it is invoked, cancelling any job
 * still running. invoke stores the launched job in jobState. That job runs DismissDelayEffect,
 * which acts only when pendingState holds false. After an optional wait, it either resets
 * dismissState and calls onDismiss if the row is revealed, or enables undo, and then clears
 * isSwipeInProgress. The shared MutableStates are read after the wait, so their values at that
 * moment decide the outcome.
 */
package app.ui.components2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import app.swipe.DismissState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SwipeRowDismissEffect : suspend (CoroutineScope) -> Unit {
    // SwitchPanel runs it as the block of its LaunchedEffect on the end side's loading value.
    override suspend fun invoke(effectScope: CoroutineScope) = invoke()

    /**
     * Gets the outer object's references when launched. The MutableStates are shared objects, so
     * its writes reach the caller's state.
     */
    private class DismissDelayEffect(
        private val pendingState: MutableState<Boolean>?,
        private val swipeEnabled: Boolean,
        private val revealedState: MutableState<Boolean?>,
        private val dismissState: DismissState,
        private val onDismiss: () -> Unit,
        private val isSwipeInProgress: MutableState<Boolean>,
        private val isUndoVisible: MutableState<Boolean>,
        private val isUndoEnabled: MutableState<Boolean>,
        private val delayMillis: State<Long>,
    ) {
        suspend operator fun invoke() {
            // A null pendingState, or one holding true, ends the check at once. Only false lets it
            // continue.
            if (pendingState?.value != false) {
                return
            }

            // The wait is skipped when swipe is disabled or the row is already revealed. For
            // example, swipeEnabled true with revealedState null waits delayMillis.
            if (swipeEnabled && revealedState.value != true) {
                delay(delayMillis.value)
            }

            // revealedState is read again after the delay, so a reveal during the wait still leads
            // to reset and dismiss.
            if (revealedState?.value == true) {
                dismissState.reset()
                onDismiss()
            } else if (isSwipeInProgress?.value != false && isUndoVisible.value != true) {
                // Reached when the row is not revealed, a swipe counts as in progress and undo is
                // not already showing.
                isUndoEnabled.value = true
            }

            // Cleared after either branch and also when neither applies, so the next swipe starts
            // from false.
            isSwipeInProgress.value = false
        }
    }

    /**
     * Non-suspending: it returns right after launching, so the suspend overload above finishes
     * without waiting for the check.
     */
    operator fun invoke() {
        // Any earlier job is cancelled before a new one starts, so repeated calls never stack jobs.
        jobState.value?.cancel()

        // The new job replaces the stored one, so the next call cancels this job.
        jobState.value = scope.launch {
            DismissDelayEffect(
                pendingState,
                swipeEnabled,
                revealedState,
                dismissState,
                onDismiss,
                isSwipeInProgress,
                isUndoVisible,
                isUndoEnabled,
                delayMillis,
            )()
        }
    }

    /**
     * Holds the current job across calls. Cancelling it during the delay stops the check before
     * any state changes.
     */
    private val jobState: MutableState<Job?>
    private val scope: CoroutineScope
    private val pendingState: MutableState<Boolean>?
    private val swipeEnabled: Boolean
    private val revealedState: MutableState<Boolean?>
    private val dismissState: DismissState
    private val onDismiss: () -> Unit
    private val isSwipeInProgress: MutableState<Boolean>
    private val isUndoVisible: MutableState<Boolean>
    private val isUndoEnabled: MutableState<Boolean>
    private val delayMillis: State<Long>

    constructor(
        jobState: MutableState<Job?>,
        scope: CoroutineScope,
        pendingState: MutableState<Boolean>?,
        swipeEnabled: Boolean,
        revealedState: MutableState<Boolean?>,
        dismissState: DismissState,
        onDismiss: () -> Unit,
        isSwipeInProgress: MutableState<Boolean>,
        isUndoVisible: MutableState<Boolean>,
        isUndoEnabled: MutableState<Boolean>,
        delayMillis: State<Long>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) {
        this.jobState = jobState
        this.scope = scope
        this.pendingState = pendingState
        this.swipeEnabled = swipeEnabled
        this.revealedState = revealedState
        this.dismissState = dismissState
        this.onDismiss = onDismiss
        this.isSwipeInProgress = isSwipeInProgress
        this.isUndoVisible = isUndoVisible
        this.isUndoEnabled = isUndoEnabled
        this.delayMillis = delayMillis
    }
}
