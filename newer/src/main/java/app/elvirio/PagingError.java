/*
 * Throwable subtypes that can sit in ElviRioUiState's error field. PagingInitError and
 * PagingUiError each keep a cause in their own field and compare and hash by that cause alone, so
 * two wrappers of the same Throwable are equal. LoadStateReducer builds a PagingUiError from a
 * LoadState.Error.
 */
package app.elvirio;

import yk.l_2;

public abstract class PagingError extends Throwable {

    public static final class PagingInitError extends PagingError {
        public final Throwable cause;

        public PagingInitError(Throwable th) {
            this.cause = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PagingInitError)) {
                return false;
            }
            PagingInitError pagingInitError = (PagingInitError) obj;
            if (!l_2.a(this.cause, pagingInitError.cause)) {
                return false;
            }
            return true;
        }

        /**
         * Overrides Throwable.getCause to return the field, so callers of getCause see the wrapped
         * cause even though none reaches the Throwable constructor.
         */
        public final Throwable getCause() {
            return this.cause;
        }

        /**
         * A null cause hashes to 0, matching equals, which treats two null causes as equal.
         */
        public final int hashCode() {
            Throwable th = this.cause;
            if (th == null) {
                return 0;
            }
            return th.hashCode();
        }

        public final String toString() {
            return "PagingInitError(cause=" + this.cause + ")";
        }
    }

    public static final class PagingUiError extends PagingError {
        public final Throwable cause;

        public PagingUiError(Throwable th) {
            super();
            l_2.e("cause", th);
            this.cause = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PagingUiError)) {
                return false;
            }
            PagingUiError pagingUiError = (PagingUiError) obj;
            if (!l_2.a(this.cause, pagingUiError.cause)) {
                return false;
            }
            return true;
        }

        /**
         * As in PagingInitError, getCause returns the field rather than Throwable's own cause.
         */
        public final Throwable getCause() {
            return this.cause;
        }

        public final int hashCode() {
            return this.cause.hashCode();
        }

        public final String toString() {
            return "PagingUiError(cause=" + this.cause + ")";
        }
    }
}
