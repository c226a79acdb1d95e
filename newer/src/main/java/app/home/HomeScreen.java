package app.home;

import app.home.model.HomeArguments;

/**
 * The home screen; its view model comes from the graph's factory.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** Builds the home view model for the given arguments. */
    public interface Factory {
        HomeViewModel create(HomeArguments arguments);
    }
}
