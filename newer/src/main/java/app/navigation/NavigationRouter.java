package app.navigation;

/**
 * Routes links to the screens of the selected environment.
 */
public final class NavigationRouter {
    public final app.environment.EnvironmentProvider environmentProvider;

    public NavigationRouter(app.environment.EnvironmentProvider environmentProvider) {
        this.environmentProvider = environmentProvider;
    }
}
