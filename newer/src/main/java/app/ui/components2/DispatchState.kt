package app.ui.components2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The block of AnimatedTint's LaunchedEffect in the swipe row (UndoBarKt): follows the row's dismiss
 * state for as long as the row is shown (DismissStateCoroutine).
 */
class DispatchState(
    private val dismissState: SwipeToDismissBoxState,
    private val dismissJob: MutableState<Job?>,
    private val scope: CoroutineScope,
    private val endToStartEnabled: Boolean,
    private val endToStartKeep: Boolean,
    private val dismissWithHaptics: Boolean?,
    private val onEndToStartDismiss: () -> Unit,
    private val endToStartState: State<Long>,
    private val startToEndEnabled: Boolean,
    private val startToEndKeep: Boolean,
    private val onStartToEndDismiss: () -> Unit,
    private val startToEndState: State<Long>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        DismissStateCoroutine(dismissState, dismissJob, scope, endToStartEnabled, endToStartKeep, dismissWithHaptics,
            onEndToStartDismiss, endToStartState, startToEndEnabled, startToEndKeep, onStartToEndDismiss, startToEndState)
    }
}

/** The end-to-start side's wait and dismiss, as DismissStateCoroutine names it (DismissStateCheck). */
internal suspend fun dismissStateCheck(
    endToStartEnabled: Boolean,
    endToStartKeep: Boolean,
    dismissState: SwipeToDismissBoxState,
    dismissWithHaptics: Boolean?,
    onEndToStartDismiss: () -> Unit,
    endToStartState: State<Long>,
) = DismissStateCheck(endToStartEnabled, endToStartKeep, dismissState, dismissWithHaptics, onEndToStartDismiss, endToStartState)()

/** The start-to-end side's wait and dismiss, as DismissStateCoroutine names it (DismissStateSettle). */
internal suspend fun dismissStateSettle(
    startToEndEnabled: Boolean,
    startToEndKeep: Boolean,
    dismissState: SwipeToDismissBoxState,
    onStartToEndDismiss: () -> Unit,
    startToEndState: State<Long>,
) = DismissStateSettle(startToEndEnabled, startToEndKeep, dismissState, onStartToEndDismiss, startToEndState)()
