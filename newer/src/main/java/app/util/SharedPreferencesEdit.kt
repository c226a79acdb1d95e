package app.util

import android.content.SharedPreferences

/**
 * The Kotlin entry point of SharedPreferencesKt.editPreferences: [edit] changes the editor (the
 * preference editors are classes written against the raw Function1 type), which is then applied.
 */
@Suppress("UNCHECKED_CAST")
fun editPreferences(preferences: SharedPreferences, edit: Function1<*, *>) {
    SharedPreferencesKt.editPreferences(preferences, edit as (SharedPreferences.Editor) -> SharedPreferences.Editor)
}
