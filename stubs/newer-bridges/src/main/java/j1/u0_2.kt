/*
 * Bridge to androidx.compose.ui.graphics.Path's defaulted addRect (Compose UI graphics) under the R8
 * name j1.u0_2: g = addRect(rect) with the default direction.
 */
package j1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

object u0_2 {
    @JvmStatic
    fun g(path: Path, rect: Rect) {
        path.addRect(rect, Path.Direction.CounterClockwise)
    }
}
