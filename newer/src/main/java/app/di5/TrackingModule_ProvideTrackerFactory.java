/*
 * Builds a new Tracker from the context, the environment provider and the consent preferences
 * repository, in that constructor order; it takes no module argument at all.
 */
package app.di5;

/**
 * Provider of the analytics tracker.
 */
public final class TrackingModule_ProvideTrackerFactory {
    private TrackingModule_ProvideTrackerFactory() {
    }

    public static app.tracking.Tracker provideTracker(android.content.Context context, app.environment.EnvironmentProvider environmentProvider, app.repository.ConsentPreferencesRepository consentPreferencesRepository) {
        return new app.tracking.Tracker(context, environmentProvider, consentPreferencesRepository);
    }
}
