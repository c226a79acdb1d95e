/*
 * Value pairing a snackbar message with a flag saying whether it should be shown; equality and
 * hashing use both fields.
 */
package app.permissions;

public final class SnackbarMessageState {
    public final String message;
    public final boolean showSnackbar;

    public SnackbarMessageState(String message, boolean showSnackbar) {
        yk.l_2.e("message", message);
        this.message = message;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarMessageState)) {
            return false;
        }
        SnackbarMessageState snackbarMessageState = (SnackbarMessageState) obj;
        if (!yk.l_2.a(this.message, snackbarMessageState.message)) {
            return false;
        }
        return this.showSnackbar == snackbarMessageState.showSnackbar;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier: the message hash times 31, plus
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showSnackbar) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarMessageState(message=" + this.message + ", showSnackbar=" + this.showSnackbar + ")";
    }
}
