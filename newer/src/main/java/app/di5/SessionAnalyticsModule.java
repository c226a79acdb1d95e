/*
 * Returns a new SessionAnalyticsTracker on each call and does not use the passed TrackingModule.
 */
package app.di5;

import inject.ProviderFactory;

import sessiontracking.SessionAnalyticsTracker;

import util.TrackingModule;

public final class SessionAnalyticsModule implements ProviderFactory {

    public static SessionAnalyticsTracker provideSessionAnalyticsTracker(TrackingModule trackingModule) {
        return new SessionAnalyticsTracker();
    }
}
