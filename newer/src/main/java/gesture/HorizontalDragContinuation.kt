/*
 * Detects one horizontal drag. It waits for a down, then for the pointer to pass the horizontal
 * touch slop, then follows that pointer until it lifts or the drag is cancelled. onDrag gets the
 * slop-crossing position once. onFlingStep gets the over-slop first, then each move's x delta, and
 * onSuccess or onFailure reports how the drag ended.
 */
package gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.geometry.Offset

internal class HorizontalDragContinuation(
    private val onDrag: (Offset) -> Unit,
    private val onFlingStep: (PointerInputChange, Float) -> Unit,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend fun AwaitPointerEventScope.detectHorizontalDrag() {
        // A down already consumed elsewhere still starts detection.
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = 0f
        val drag = awaitHorizontalPointerSlopOrCancellation(
            pointerId = down.id,
            pointerType = down.type
        ) { change, over ->
            change.consume()
            overSlop = over
        }
        // A null result means the slop was never passed, so no callback runs.
        if (drag != null) {
            onDrag(drag.position)
            onFlingStep(drag, overSlop)

            val roundSuccess = horizontalDrag(drag.id) {
                val dragAmount = it.positionChange().x
                onFlingStep(it, dragAmount)
                it.consume()
            }
            if (roundSuccess) {
                onSuccess()
            } else {
                onFailure()
            }
        }
    }
}
