package app.state;

/**
 * The consent state, read from the consent preferences.
 */
public final class ConsentState {
    public final app.repository.ConsentPreferencesRepository consentPreferencesRepository;

    public ConsentState(app.repository.ConsentPreferencesRepository consentPreferencesRepository) {
        this.consentPreferencesRepository = consentPreferencesRepository;
    }
}
