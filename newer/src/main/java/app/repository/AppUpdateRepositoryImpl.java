/*
 * Keeps three collaborators set once in the constructor: a Moshi instance for JSON, the
 * AppUpdateManager and the PreferencesStorage. All are final public fields, and the class holds no
 * other state.
 */
package app.repository;

/**
 * In-app updates: Play's update manager and the stored update state.
 */
public final class AppUpdateRepositoryImpl {
    public final com.squareup.moshi.Moshi moshi;
    public final com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager;
    public final app.prefs.PreferencesStorage preferencesStorage;

    public AppUpdateRepositoryImpl(com.squareup.moshi.Moshi moshi, com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager, app.prefs.PreferencesStorage preferencesStorage) {
        this.moshi = moshi;
        this.appUpdateManager = appUpdateManager;
        this.preferencesStorage = preferencesStorage;
    }
}
