// Bridge to androidx.compose.foundation.selection.ToggleableKt (Compose foundation), the name R8 gave it in the app:
// c_2 is the factory that Modifier.toggleable(value, role, onValueChange) hands to Modifier.composed, its enabled flag
// left at its default (true); it hands on to the real toggleable. The role comes in untyped: Kotlin hides a
// constructor with a value-class parameter from Java.
package D0

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class c_2(
    private val value: Boolean,
    role: Any?,
    private val onValueChange: (Boolean) -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    private val role = role as Role?

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.toggleable(value = value, role = role, onValueChange = onValueChange)
}
