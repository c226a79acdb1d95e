package app.state;

/**
 * The state of the detail screen.
 */
public final class DetailState {
    public final app.navigation.Navigator navigator;

    public DetailState(app.navigation.Navigator navigator) {
        this.navigator = navigator;
    }
}
