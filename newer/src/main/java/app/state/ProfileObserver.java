/*
 * Keeps the given profile state in a public final field and does nothing else.
 */
package app.state;

/**
 * Follows the profile state.
 */
public final class ProfileObserver {
    public final ProfileState profileState;

    public ProfileObserver(ProfileState profileState) {
        this.profileState = profileState;
    }
}
