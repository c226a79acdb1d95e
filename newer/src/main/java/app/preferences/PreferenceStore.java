package app.preferences;

import android.content.SharedPreferences;

/**
 * The consent library's preferences; ConsentManager sets the file on the first start.
 */
public final class PreferenceStore {
    public SharedPreferences sharedPreferences;
}
