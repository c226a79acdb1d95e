/*
 * Finishes a row dismissal once shouldDismiss holds true. It resets dismissState, then calls
 * onDismiss and, if one is given, onAfterDismiss, in that order. While shouldDismiss is false it
 * returns without touching anything.
 */
package app.ui.components2

import androidx.compose.runtime.MutableState
import app.swipe.DismissState

class RowDismissCompletion {
    suspend operator fun invoke() {
        if (shouldDismiss.value != true) {
            return
        }

        // The callbacks run only after reset returns.
        dismissState.reset()
        onDismiss()
        onAfterDismiss?.invoke()
    }

    private val shouldDismiss: MutableState<Boolean>
    private val dismissState: DismissState
    private val onDismiss: () -> Unit
    private val onAfterDismiss: (() -> Unit)?

    constructor(
        shouldDismiss: MutableState<Boolean>,
        dismissState: DismissState,
        onDismiss: () -> Unit,
        onAfterDismiss: (() -> Unit)?,
    ) {
        this.shouldDismiss = shouldDismiss
        this.dismissState = dismissState
        this.onDismiss = onDismiss
        this.onAfterDismiss = onAfterDismiss
    }
}
