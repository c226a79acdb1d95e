package app.receipts.prefs;

import app.auth3.PreferenceStore;

/**
 * The receipts module's stored preferences (the "user_preferences_receipts" DataStore), kept
 * behind one store.
 */
public final class ReceiptsPreferences {
    public final PreferenceStore dataStore;

    public ReceiptsPreferences(PreferenceStore dataStore) {
        this.dataStore = dataStore;
    }
}
