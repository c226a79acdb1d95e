package app.repository;

/**
 * The user's consent choices: the consent manager and the stored preferences.
 */
public final class ConsentPreferencesRepository {
    public final consent2.ConsentManager consentManager;
    public final app.prefs.PreferencesStorage preferencesStorage;

    public ConsentPreferencesRepository(consent2.ConsentManager consentManager, app.prefs.PreferencesStorage preferencesStorage) {
        this.consentManager = consentManager;
        this.preferencesStorage = preferencesStorage;
    }
}
