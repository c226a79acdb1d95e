// Bridge to androidx.compose.runtime.SkippableUpdater (Compose runtime), the name R8 gave it in the app.
// Kotlin, because Java can't name the value class's box-impl: box hands a Composer over as the boxed
// SkippableUpdater that a layout's modifier materializer takes as its receiver.
package Q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object Z0_2 {
    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
