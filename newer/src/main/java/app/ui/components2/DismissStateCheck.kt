/*
 * Waits out an undo window, then reports a dismissal if the swipe has not returned to rest. When
 * hasUndo and isDismissable are both true, invoke suspends for the current delayMillis value
 * before it reads dismissState. onDismiss runs only if the state is not Settled and
 * isUndoSuppressed is not true.
 */
package app.ui.components2

import androidx.compose.runtime.State
import app.swipe.DismissState
import app.swipe.DismissValue
import kotlinx.coroutines.delay

class DismissStateCheck {
    suspend operator fun invoke() {
        if (hasUndo && isDismissable) {
            // delayMillis is read once, when the wait starts, so a later change to the State does
            // not shorten or lengthen a wait that is already running.
            delay(delayMillis.value)
        }
        // A null isUndoSuppressed counts as not suppressed, because only true blocks the call.
        if (dismissState.currentValue != DismissValue.Settled && isUndoSuppressed != true) {
            onDismiss()
        }
    }

    private val hasUndo: Boolean
    private val isDismissable: Boolean
    private val dismissState: DismissState
    private val isUndoSuppressed: Boolean?
    private val onDismiss: () -> Unit
    private val delayMillis: State<Long>

    constructor(
        hasUndo: Boolean,
        isDismissable: Boolean,
        dismissState: DismissState,
        isUndoSuppressed: Boolean?,
        onDismiss: () -> Unit,
        delayMillis: State<Long>,
    ) {
        this.hasUndo = hasUndo
        this.isDismissable = isDismissable
        this.dismissState = dismissState
        this.isUndoSuppressed = isUndoSuppressed
        this.onDismiss = onDismiss
        this.delayMillis = delayMillis
    }
}
