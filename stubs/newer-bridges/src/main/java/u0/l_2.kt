// Bridge to androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation): u0.l_2 is the
// name R8 gave the library's private implementation, which the app creates with `new`; it hands every member on
// to the real one made by MutableInteractionSource().
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2 : MutableInteractionSource by MutableInteractionSource()
