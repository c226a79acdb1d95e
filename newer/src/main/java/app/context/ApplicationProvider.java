package app.context;

/**
 * What the application-wide screens need: the content use case, a navigator and the navigation tracker.
 */
public final class ApplicationProvider {
    public final app.usecase.GetContentUseCase getContentUseCase;
    public final app.navigation.Navigator navigator;
    public final app.navigation.NavigationTracker navigationTracker;

    public ApplicationProvider(app.usecase.GetContentUseCase getContentUseCase, app.navigation.Navigator navigator, app.navigation.NavigationTracker navigationTracker) {
        this.getContentUseCase = getContentUseCase;
        this.navigator = navigator;
        this.navigationTracker = navigationTracker;
    }
}
