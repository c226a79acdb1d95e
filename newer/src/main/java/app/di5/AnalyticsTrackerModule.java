/*
 * Returns a fresh ConsentManager on each call and does not use the passed ConsentModule.
 */
package app.di5;

import consent2.ConsentManager;

import inject.ProviderFactory;

public final class AnalyticsTrackerModule implements ProviderFactory {

    public static ConsentManager provideAnalyticsTracker(ConsentModule consentModule) {
        return new ConsentManager();
    }
}
