/*
 * Keeps the navigator, user session repository, screen tracker, analytics session holder and
 * package info it is given, each in a public final field set once at construction; the shown code
 * has no methods and reads none of them.
 */
package app.navigation;

/**
 * Tracks navigation between screens with the app's version.
 */
public final class NavigationTracker {
    public final Navigator navigator;
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.state.ScreenTracker screenTracker;
    public final app.analytics.AnalyticsSessionHolder analyticsSessionHolder;
    public final android.content.pm.PackageInfo packageInfo;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public NavigationTracker(Navigator navigator, app.repository.api.UserSessionRepository userSessionRepository, app.state.ScreenTracker screenTracker, app.analytics.AnalyticsSessionHolder analyticsSessionHolder, android.content.pm.PackageInfo packageInfo) {
        this.navigator = navigator;
        this.userSessionRepository = userSessionRepository;
        this.screenTracker = screenTracker;
        this.analyticsSessionHolder = analyticsSessionHolder;
        this.packageInfo = packageInfo;
    }
}
