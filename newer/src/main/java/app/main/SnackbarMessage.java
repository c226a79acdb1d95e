/*
 * Value type pairing snackbar text with a SnackbarType; equality, hash code and string form are
 * each built from both fields.
 */
package app.main;

import app.ui.components2.SnackbarType;

public final class SnackbarMessage {
    public final String message;
    public final SnackbarType type;

    public SnackbarMessage(String str, SnackbarType snackbarType) {
        yk.l_2.e("message", str);
        yk.l_2.e("type", snackbarType);
        this.message = str;
        this.type = snackbarType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SnackbarMessage)) {
            return false;
        } else {
            SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
            return yk.l_2.a(this.message, snackbarMessage.message) && this.type == snackbarMessage.type;
        }
    }

    @Override
    public final int hashCode() {
        // Hash is the message hash times 31 plus the type hash, consistent with equals comparing
        // both fields.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarMessage(message=" + this.message + ", type=" + this.type + ")";
    }

    /**
     * The single-argument form defaults the type to INFO_SNACKBAR.
     */
    public SnackbarMessage(String str) {
        this(str, SnackbarType.INFO_SNACKBAR);
    }
}
