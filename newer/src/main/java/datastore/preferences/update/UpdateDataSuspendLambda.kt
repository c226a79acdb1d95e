/*
 * Runs transform inside updateData and freezes its result before storing it; transform must return
 * MutablePreferences, or the cast throws ClassCastException.
 */
package datastore.preferences.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun DataStore<Preferences>.updatePreferences(
    transform: suspend (Preferences) -> Preferences
): Preferences {
    return updateData { prefs ->
        val transformed = transform(prefs)
        (transformed as MutablePreferences).freeze()
        transformed
    }
}
