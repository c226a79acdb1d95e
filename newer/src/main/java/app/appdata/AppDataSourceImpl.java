package app.appdata;

import android.content.SharedPreferences;

/**
 * The app's own stored data, kept in its shared preferences; the repositories read and write the
 * preferences directly.
 */
public final class AppDataSourceImpl implements AppDataSource {
    public final SharedPreferences preferences;

    public AppDataSourceImpl(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
