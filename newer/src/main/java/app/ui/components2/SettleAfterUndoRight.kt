package app.ui.components2

import app.swipe.DismissState
import app.swipe.DismissValue

/**
 * Animates the row back to `Settled` after an undo.
 */
class SettleAfterUndoRight {
    suspend operator fun invoke() {
        dismissState.reset()
    }

    private val dismissState: DismissState

    constructor(dismissState: DismissState) {
        this.dismissState = dismissState
    }
}
