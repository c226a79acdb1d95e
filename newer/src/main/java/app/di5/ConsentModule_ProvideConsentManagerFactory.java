/*
 * Passes the consent module straight to AnalyticsTrackerModule's tracker provider and returns that
 * result as the ConsentManager binding.
 */
package app.di5;

/**
 * Provider of the ConsentManager (AnalyticsTrackerModule builds it).
 */
public final class ConsentModule_ProvideConsentManagerFactory {
    private ConsentModule_ProvideConsentManagerFactory() {
    }

    public static consent2.ConsentManager provideConsentManager(ConsentModule module) {
        return AnalyticsTrackerModule.provideAnalyticsTracker(module);
    }
}
