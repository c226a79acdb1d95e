/*
 * Bridge to androidx.compose.ui.graphics.LinearGradient (Compose UI graphics), the name R8 gave it
 * in the app: a = Brush.linearGradient over the colours from start to end (packed offsets), whose
 * mangled name Java can't write; without stops the colours are spread evenly.
 */
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object p0_2 {
    @JvmStatic
    fun a(colors: List<Color>, stops: List<Float>?, start: Long, end: Long): Brush =
        if (stops == null) {
            Brush.linearGradient(colors, Offset(start), Offset(end))
        } else {
            Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = Offset(start), end = Offset(end))
        }
}
