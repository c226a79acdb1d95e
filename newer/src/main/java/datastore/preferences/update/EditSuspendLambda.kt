/*
 * Copies the stored preferences, lets block mutate the copy, and gives it to updateData as the new
 * value, which edit also returns.
 */
package datastore.preferences.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun DataStore<Preferences>.edit(block: suspend MutablePreferences.() -> Unit): Preferences {
    return updateData { preferences ->
        val mutablePreferences = preferences.toMutablePreferences()
        block(mutablePreferences)
        mutablePreferences
    }
}
