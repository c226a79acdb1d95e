/*
 * Bridge to androidx.compose.ui.graphics.Paint (Compose UI graphics), the name R8 gave it in the app:
 * i = the colour setter, whose mangled name Java can't write, taking the packed colour. The type
 * itself is the real Paint.
 */
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

object G_2 {
    @JvmStatic
    fun i(paint: Paint, color: Long) {
        paint.color = Color(color.toULong())
    }
}
