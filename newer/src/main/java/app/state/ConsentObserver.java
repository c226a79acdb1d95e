/*
 * Stores the coroutine scope, profile state, screen tracker and consent state it is built with in
 * public final fields. The shown code launches nothing on the scope.
 */
package app.state;

/**
 * Follows the consent state on the application scope.
 */
public final class ConsentObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ProfileState profileState;
    public final ScreenTracker screenTracker;
    public final ConsentState consentState;

    /**
     * Each argument is kept exactly as passed, with no null checks.
     */
    public ConsentObserver(kotlinx.coroutines.CoroutineScope scope, ProfileState profileState, ScreenTracker screenTracker, ConsentState consentState) {
        this.scope = scope;
        this.profileState = profileState;
        this.screenTracker = screenTracker;
        this.consentState = consentState;
    }
}
