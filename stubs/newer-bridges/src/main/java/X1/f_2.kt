// Bridge to androidx.compose.ui.text.style.LineHeightStyle (Compose UI) under X1.f_2, the name R8 gave it in the app.
// Kotlin, because Java can't call the value-class constructor; the app's code passes the trim first, unboxed,
// then the alignment as its top ratio (a_2 = LineHeightStyle.Alignment).
package X1

import androidx.compose.ui.text.style.LineHeightStyle

object f_2 {
    @JvmStatic
    fun a(trim: Int, alignment: Float): LineHeightStyle =
        LineHeightStyle(LineHeightStyle.Alignment(alignment), trimOf(trim))

    // A Trim as the app's code holds it, unboxed.
    private fun trimOf(value: Int): LineHeightStyle.Trim =
        listOf(LineHeightStyle.Trim.None, LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom, LineHeightStyle.Trim.Both)
            .firstOrNull { it.hashCode() == value } ?: LineHeightStyle.Trim.None

    object a_2 {
        // LineHeightStyle.Alignment.Center, whose top ratio is one half.
        @JvmField
        val b: Float = 0.5f
    }
}
