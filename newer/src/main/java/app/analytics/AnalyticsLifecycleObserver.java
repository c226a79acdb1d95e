package app.analytics;

/**
 * Tracks the app's lifecycle: the observed state and the navigation tracker.
 */
public final class AnalyticsLifecycleObserver {
    public final app.state.StateObserver stateObserver;
    public final app.navigation.NavigationTracker navigationTracker;

    public AnalyticsLifecycleObserver(app.state.StateObserver stateObserver, app.navigation.NavigationTracker navigationTracker) {
        this.stateObserver = stateObserver;
        this.navigationTracker = navigationTracker;
    }
}
