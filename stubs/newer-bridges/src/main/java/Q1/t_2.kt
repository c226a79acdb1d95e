// Bridge to the resource Font(resId, weight) factory of androidx.compose.ui.text.font (Compose UI) under Q1.t_2,
// the name R8 gave it in the app. Kotlin, because Java can't name the mangled Font-RetOiIg.
package Q1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object t_2 {
    @JvmStatic
    fun a(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
