// Bridge to androidx.compose.ui.platform.ViewCompositionStrategy (Compose UI), the name R8 gave it in the app:
// a_2 is its DisposeOnViewTreeLifecycleDestroyed strategy (the one every fragment of the app sets), read from Kotlin
// as the object r2_2.a_2 and from Java as its field r2_2.a_2.a; both hand on to the real strategy.
package C1

import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

class r2_2 private constructor() {
    object a_2 : ViewCompositionStrategy {
        @JvmField
        val a: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed

        override fun installFor(view: AbstractComposeView): () -> Unit = a.installFor(view)
    }
}
