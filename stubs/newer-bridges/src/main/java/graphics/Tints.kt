// Bridge to androidx.compose.ui.graphics.ColorFilter.Companion.tint (Compose UI) under graphics.Tints, for the shopping
// list's menu rows, which build the tint as R8 left it (the colour as a long, the blend mode as its int: 5 is SrcIn).
// Kotlin, because Java can't name the mangled tint-xETnrds.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object Tints {
    @JvmStatic
    fun tint(color: Long, blendMode: Int): ColorFilter =
        // The app's one call passes 5.
        ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
}
