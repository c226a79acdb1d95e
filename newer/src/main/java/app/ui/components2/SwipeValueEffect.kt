package app.ui.components2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The swipe row's (UndoBarKt.SwitchPanel) effect on its swiped-out flag: once the row is swiped out for good
 * (the undo time is over or the side's action finished), `onDismiss` runs and the row settles and starts
 * over (`reset`). Written from its one caller; no file holds its body.
 */
class SwipeValueEffect(
    private val swipedOut: MutableState<Boolean>,
    private val dismissState: SwipeToDismissBoxState,
    private val reset: () -> Unit,
    private val onDismiss: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (swipedOut.value != true) return
        onDismiss?.invoke()
        dismissState.reset()
        reset()
    }
}
