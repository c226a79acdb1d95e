/*
 * Bridge to androidx.compose.ui.geometry.RectKt (Compose UI geometry) under the R8 name i1.e_2:
 * a = Rect(offset, size), taking the packed offset and size.
 */
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object e_2 {
    @JvmStatic
    fun a(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    /** Rect(offset, size) as the walk-in address field's bounds handler calls it, with the packed offset and size. */
    @JvmStatic
    fun b(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
