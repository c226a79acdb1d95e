// Bridge to androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation) under J0.B0_2, the name
// R8 gave it in the app: a builds it from the handle and background colours as the app holds them (packed longs), which
// Java can't pass to the value-class constructor.
package J0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object B0_2 {
    @JvmStatic
    fun a(handleColor: Long, backgroundColor: Long): TextSelectionColors =
        TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
