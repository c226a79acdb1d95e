package app.prefs;

/**
 * Reads and writes the app's preferences.
 */
public final class PreferencesStorage {
    public final android.content.SharedPreferences preferences;

    public PreferencesStorage(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
