/*
 * Checked IOException subtype built only from a cause, passed unchanged to IOException.
 */
package app.error;

import java.io.IOException;

public final class WrappedIoFailure extends IOException {
    public WrappedIoFailure(Throwable cause) {
        super(cause);
    }
}
