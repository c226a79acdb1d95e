package app.units

import androidx.compose.ui.unit.Dp

/**
 * Dp sizes that the theme classes hold as plain floats: compared and printed as Dp values.
 */
object DpValues {
    @JvmStatic
    fun valueEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
