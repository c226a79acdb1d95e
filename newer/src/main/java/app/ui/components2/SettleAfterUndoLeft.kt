/*
 * Coroutine block that resets dismissState when run. The given scope is ignored, and the
 * continuation passed to the constructor is not kept.
 */
package app.ui.components2

import app.swipe.DismissState
import app.swipe.DismissValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettleAfterUndoLeft(
    private val dismissState: DismissState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dismissState.reset()
    }
}
