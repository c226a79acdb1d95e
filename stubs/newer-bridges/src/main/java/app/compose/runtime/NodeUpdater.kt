// Bridge to androidx.compose.runtime.Updater (Compose runtime) under app.compose.runtime.NodeUpdater, the name
// the app's files give it. Kotlin, because Java can't name the mangled Updater.set-impl.
package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        RuntimeUpdater<T>(composer).set(value, block)
    }
}
