/*
 * Moves a floating button as a drag goes on, writing each new offset into the shared offsetState
 * and clamping it to the width and height states minus the button size, then hands the final
 * offset to dragEndCallback when the drag ends.
 */
package app.floatingbutton.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp

private suspend fun PointerInputScope.FloatingButtonDragCoroutine(
    offsetState: MutableState<Offset>,
    dragEndCallback: OffsetChangeHandler,
    width: State<Dp>,
    sizePx: Dp,
    height: State<Dp>,
    sizePx2: Dp
) {
    detectDragGestures(
        onDragEnd = { offsetState.value.apply { dragEndCallback.invoke(this) } }
    ) { change, dragAmount ->
        change.consume()

        // Bounds are computed in Dp and then converted, e.g. 300dp − 56dp = 244dp, which is 488px
        // at density 2; coerceIn throws if width is below sizePx.
        offsetState.value = Offset(
            x = (offsetState.value.x + dragAmount.x).coerceIn(0f, (width.value - sizePx).toPx()),
            y = (offsetState.value.y + dragAmount.y).coerceIn(0f, (height.value - sizePx2).toPx())
        )
    }
}
