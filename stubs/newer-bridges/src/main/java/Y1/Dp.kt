/*
 * Bridge to androidx.compose.ui.unit.Dp (Compose UI unit) under the R8 package Y1, for callers that use only its
 * static members, whose mangled names (equals-impl0, toString-impl) Java can't write: b = equality of two Dp
 * values, c = the text of one ("4.0.dp"). The type itself is the real Dp.
 */
package Y1

import androidx.compose.ui.unit.Dp as RealDp

object Dp {
    @JvmStatic
    fun b(first: Float, second: Float): Boolean = RealDp(first) == RealDp(second)

    @JvmStatic
    fun c(value: Float): String = RealDp(value).toString()
}
