package app.preferences;

import android.content.Context;

import app.di4.AppDependencies;

/**
 * The push notification preferences: the private preferences file that the permission screen
 * (PushNotificationPermissionActivity.readBooleanPreference) reads its toggles from.
 */
public final class PreferenceManagerUtil {
    /**
     * The app context stored by AppDependencies.init, read when this class is first used.
     */
    public static final Context context = AppDependencies.appContext;

    private PreferenceManagerUtil() {
    }

    /**
     * Removes key from the file, so the toggle reads as off again. Without a context nothing is
     * stored, and nothing is removed.
     */
    public static void clearPreference(String key) {
        if (context == null) {
            return;
        }
        context.getSharedPreferences("aldisued.pushnotification", Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
