package app.state;

/**
 * Follows the profile state on the application scope and tracks its screens.
 */
public final class StateObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProfileState profileState;
    public final ScreenTracker screenTracker;

    public StateObserver(kotlinx.coroutines.CoroutineScope scope, ProfileState profileState, ScreenTracker screenTracker) {
        this.scope = scope;
        this.profileState = profileState;
        this.screenTracker = screenTracker;
    }
}
