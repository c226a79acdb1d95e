// Bridge to androidx.compose.runtime.Updater (Compose runtime) under Q0.ComposerSetter, the name R8 gave it in the app.
// Kotlin, because Java can't name the mangled Updater.set-impl.
package Q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

object ComposerSetter {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        RuntimeUpdater<T>(composer).set(value, block)
    }
}
