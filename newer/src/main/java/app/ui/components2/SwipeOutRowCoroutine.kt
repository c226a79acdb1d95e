/*
 * Settles a swipe row once either side has been revealed. With swiping disabled, it runs the
 * revealed side's action, and the end side wins if both are revealed. With swiping enabled and a
 * side revealed, it resets the swipe box and then calls onCompleted, onStartSwiped and onEndSwiped
 * in that order.
 */
package app.ui.components2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SwipeOutRowCoroutine(
    private val startRevealed: MutableState<Boolean>?,
    private val endRevealed: MutableState<Boolean>?,
    private val isSwipeEnabled: MutableState<Boolean>,
    private val swipeState: SwipeToDismissBoxState,
    private val onCompleted: () -> Unit,
    private val onStartSwiped: (() -> Unit)?,
    private val onEndSwiped: (() -> Unit)?,
    private val onEndSwipeAction: () -> Unit,
    private val onStartSwipeAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // SwitchPanel runs it as the block of its LaunchedEffect on the two sides' results.
    override suspend fun invoke(effectScope: CoroutineScope) = execute()

    suspend fun execute() {
        // This is null rather than false when neither side is revealed, so the enabled branch
        // below does nothing.
        val isRevealedNullable = if (startRevealed?.value == true || endRevealed?.value == true) {
            true
        } else {
            null
        }
        if (!isSwipeEnabled.value) {
            if (endRevealed?.value == true) {
                onEndSwipeAction()
            } else if (startRevealed?.value == true) {
                onStartSwipeAction()
            }
        } else if (isRevealedNullable == true) {
            // reset suspends until the box is back at its settled position, so the callbacks run
            // only after that.
            swipeState.reset()
            onCompleted()
            onStartSwiped?.invoke()
            onEndSwiped?.invoke()
        }
    }
}
