@file:JvmName("UndoBarSwipeRow")

package app.ui.components2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * The swipe row as the shopping list's rows (ShoppingListItem.kt) call it, on
 * UndoBarKt.SwitchPanel: a swipe to the left (end to start) runs leftParams, one to the right rightParams (none: that
 * direction is off); `enabled` is what the rows are handed as it (the screen reader's touch exploration, whose users get
 * the rows' swipe and remove actions instead, and a longer undo time): it turns the swipe off, as SwitchPanel's
 * swipeDisabled; `onSwipeStarted` is the row's onDone, run when a side's banner shows.
 */
@Composable
fun UndoBar(
    modifier: Modifier = Modifier,
    leftParams: SwipeParameters?,
    rightParams: SwipeParameters?,
    dismissState: SwipeToDismissBoxState,
    enabled: Boolean,
    onSwipeStarted: () -> Unit,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit,
) {
    val body = rememberComposableLambda(1877155035, true, content)
    // changed1 0x60: onUndone and onDismiss left at their defaults (none).
    UndoBarKt.SwitchPanel(modifier, leftParams, rightParams, dismissState, enabled, null, null, onSwipeStarted, true,
        coroutineScope, body, currentComposer, 0, 0x60)
}

/**
 * One side's SwipeParameters as the shopping list's rows name them: the icon, its colour (default: the remove
 * colour), the action run when the swipe stays, the callback when the undo time is over (onUndone), that time
 * (default 4 s) and the banner's two texts (defaults: the app's).
 */
fun swipeParameters(
    iconId: Int,
    color: Long? = null,
    action: () -> Unit,
    onDismiss: (() -> Unit)? = null,
    autoHideDelay: Long? = null,
    semanticDescription: String? = null,
    semanticActionDescription: String? = null,
): SwipeParameters {
    var mask = 0x100 or 0x200 // no loading or error holders
    if (color == null) mask = mask or 0x10
    if (onDismiss == null) mask = mask or 0x80
    if (autoHideDelay == null) mask = mask or 0x400
    if (semanticDescription == null) mask = mask or 0x800
    if (semanticActionDescription == null) mask = mask or 0x1000
    return SwipeParameters(iconId, color ?: 0L, action, onDismiss, null, null, autoHideDelay ?: 0L,
        semanticDescription, semanticActionDescription, mask)
}
