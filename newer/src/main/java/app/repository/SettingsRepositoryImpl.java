package app.repository;

/**
 * The app settings, kept in the preferences storage.
 */
public final class SettingsRepositoryImpl implements app.repository.api.SettingsRepository {
    public final app.prefs.PreferencesStorage preferencesStorage;

    public SettingsRepositoryImpl(app.prefs.PreferencesStorage preferencesStorage) {
        this.preferencesStorage = preferencesStorage;
    }
}
