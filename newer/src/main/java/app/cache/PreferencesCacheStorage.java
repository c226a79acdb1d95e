package app.cache;

/**
 * Cache entries in the shared preferences, written as JSON with Moshi.
 */
public final class PreferencesCacheStorage implements CacheStorage {
    public final com.squareup.moshi.Moshi moshi;
    public final android.content.SharedPreferences preferences;

    public PreferencesCacheStorage(com.squareup.moshi.Moshi moshi, android.content.SharedPreferences preferences) {
        this.moshi = moshi;
        this.preferences = preferences;
    }
}
