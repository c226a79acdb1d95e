package app.auth3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * A module's preferences DataStore (the pass and receipts preferences are built on one each) with
 * the write their preference classes need.
 */
class PreferenceStore(@JvmField val dataStore: DataStore<Preferences>) {

    /** Stores value under key, replacing an earlier value. */
    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { preferences -> preferences[key] = value }
    }
}
