/*
 * After an optional undo delay, calls onSettled if dismissState is still away from Settled. The
 * delay applies only when hasUndo and isDismissable are both true.
 */
package app.ui.components2

import androidx.compose.runtime.State
import app.swipe.DismissState
import app.swipe.DismissValue
import kotlinx.coroutines.delay

class DismissStateSettle {
    suspend operator fun invoke() {
        if (hasUndo && isDismissable) {
            delay(delayMillis.value)
        }

        // The state is read after the delay, so a swipe that snapped back to Settled during the
        // wait skips onSettled.
        if (dismissState.currentValue != DismissValue.Settled) {
            onSettled()
        }
    }

    private val hasUndo: Boolean
    private val isDismissable: Boolean
    private val dismissState: DismissState
    private val onSettled: () -> Unit
    private val delayMillis: State<Long>

    constructor(
        hasUndo: Boolean,
        isDismissable: Boolean,
        dismissState: DismissState,
        onSettled: () -> Unit,
        delayMillis: State<Long>,
    ) {
        this.hasUndo = hasUndo
        this.isDismissable = isDismissable
        this.dismissState = dismissState
        this.onSettled = onSettled
        this.delayMillis = delayMillis
    }
}
