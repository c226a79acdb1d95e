/*
 * Keeps the Android context, the environment provider and the consent preferences repository in
 * public final fields. It reads none of them, so all tracking behaviour lives in code that uses
 * these fields.
 */
package app.tracking;

/**
 * The analytics tracker of the environment, respecting the consent preferences.
 */
public final class Tracker {
    public final android.content.Context context;
    public final app.environment.EnvironmentProvider environmentProvider;
    public final app.repository.ConsentPreferencesRepository consentPreferencesRepository;

    /**
     * Stores each reference exactly as passed, without checking for null.
     */
    public Tracker(android.content.Context context, app.environment.EnvironmentProvider environmentProvider, app.repository.ConsentPreferencesRepository consentPreferencesRepository) {
        this.context = context;
        this.environmentProvider = environmentProvider;
        this.consentPreferencesRepository = consentPreferencesRepository;
    }
}
