/*
 * Checked IOException subtype that carries the cause of an authentication failure.
 */
package app.auth6;

import java.io.IOException;

public final class AuthException extends IOException {

    public AuthException(Throwable cause) {
        super(cause);
    }
}
