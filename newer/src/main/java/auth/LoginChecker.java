package auth;

/** Whether a user is signed in to the account service. */
public interface LoginChecker {
    boolean isLoggedIn();
}
