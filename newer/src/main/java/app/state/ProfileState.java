/*
 * Bundles the user session repository, the profile repository implementation and the navigator.
 * The constructor sets each one once, and each is exposed as a public final field.
 */
package app.state;

/**
 * The signed-in user's profile.
 */
public final class ProfileState {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    public final app.repository.ProfileRepositoryImpl profileRepositoryImpl;
    public final app.navigation.Navigator navigator;

    /**
     * Arguments are stored as passed, without null checks.
     */
    public ProfileState(app.repository.api.UserSessionRepository userSessionRepository, app.repository.ProfileRepositoryImpl profileRepositoryImpl, app.navigation.Navigator navigator) {
        this.userSessionRepository = userSessionRepository;
        this.profileRepositoryImpl = profileRepositoryImpl;
        this.navigator = navigator;
    }
}
