/*
 * Bridge to androidx.compose.material3.RippleConfiguration (material3) under the R8 name M0.a3_2.
 * a(defaults, color) is its constructor with R8's mask of defaulted arguments first (bit 1 color,
 * bit 2 rippleAlpha; the callers leave rippleAlpha to its default). Java can't call the constructor,
 * which takes the Color value class, so it is handed on from here.
 */
package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

object a3_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(defaults: Int, color: Long): RippleConfiguration =
        if (defaults and 1 != 0) RippleConfiguration() else RippleConfiguration(color = Color(color.toULong()))

    /** b(color, rippleAlpha) is its constructor with both arguments given. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(color: Long, rippleAlpha: androidx.compose.material.ripple.RippleAlpha?): RippleConfiguration =
        RippleConfiguration(Color(color.toULong()), rippleAlpha)
}
