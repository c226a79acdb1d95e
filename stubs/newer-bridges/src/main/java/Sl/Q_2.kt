/*
 * Bridge to androidx.compose.foundation.BorderStrokeKt under the R8 name Sl.Q_2
 * (a = BorderStroke(width, color), mangled BorderStroke-cXLIe8U). Java passes the Dp as its float
 * and the Color as its packed long.
 */
package Sl

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Q_2 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
