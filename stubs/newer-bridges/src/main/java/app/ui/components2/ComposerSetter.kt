// Bridge to androidx.compose.runtime.Updater (Compose runtime) under app.ui.components2.ComposerSetter, the name the app's files give it.
// Kotlin, because Java can't name the mangled Updater.set-impl / update-impl.
package app.ui.components2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

object ComposerSetter {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        RuntimeUpdater<T>(composer).set(value, block)
    }

    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        RuntimeUpdater<T>(composer).update(value, block)
    }
}
