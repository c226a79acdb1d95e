/*
 * Checked IOException subtype built only from a cause, passed unchanged to IOException.
 */
package app.error;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
