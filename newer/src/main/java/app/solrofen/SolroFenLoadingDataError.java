/*
 * Throwable that wraps a required cause and compares only by that cause, so two wrappers of equal
 * causes are equal and hash the same.
 */
package app.solrofen;

public final class SolroFenLoadingDataError extends Throwable {

    public final Throwable cause;

    public SolroFenLoadingDataError(Throwable th) {
        yk.l_2.e("cause", th);
        this.cause = th;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolroFenLoadingDataError)) {
            return false;
        }
        if (!yk.l_2.a(this.cause, ((SolroFenLoadingDataError) other).cause)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the field rather than Throwable's own cause. The implicit no-arg super constructor
     * leaves the message null.
     */
    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "SolroFenLoadingDataError(cause=" + this.cause + ")";
    }
}
