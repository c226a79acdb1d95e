package app.error;

import java.io.IOException;

/**
 * The sign-in session's user lookup was refused (HTTP 403): the session has been cleared, and this
 * carries the refusal to the caller.
 */
public final class AuthorizationFailure extends IOException {
    public AuthorizationFailure(Throwable cause) {
        super(cause);
    }
}
