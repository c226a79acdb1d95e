/*
 * Bridge to androidx.compose.ui.graphics.Shape (Compose UI graphics), the name R8 gave it in the app:
 * a = createOutline, whose mangled name Java can't write, taking the packed size. The type itself is
 * the real Shape.
 */
package j1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object B0_2 {
    @JvmStatic
    fun a(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)
}
