/*
 * Bridge to androidx.compose.ui.geometry.RoundRect (Compose UI geometry), the name R8 gave it in the
 * app: h = the bottom-left corner radius, whose mangled getter Java can't write, as its packed value.
 * The type itself is the real RoundRect.
 */
package i1

import androidx.compose.ui.geometry.RoundRect

object f_2 {
    @JvmStatic
    fun h(roundRect: RoundRect): Long = roundRect.bottomLeftCornerRadius.packedValue
}
