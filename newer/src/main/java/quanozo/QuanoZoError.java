/*
 * Errors kept in QuanoZoUiState.error, in two kinds. PagingInitError's cause may be null, while
 * PagingUiError's cause is checked at construction. Each subclass returns its own stored field
 * from getCause and uses that field alone for equality, hashing and toString. Neither constructor
 * passes the cause up to Throwable.
 */
package quanozo;

public abstract class QuanoZoError extends Throwable {

    public static final class PagingInitError extends QuanoZoError {
        /**
         * This field may be null: hashCode maps null to 0, and toString then prints "null".
         */
        public final Throwable cause;

        public PagingInitError(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PagingInitError)) {
                return false;
            }
            PagingInitError pagingInitError = (PagingInitError) other;
            return yk.l_2.a(this.cause, pagingInitError.cause);
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final int hashCode() {
            Throwable throwable = this.cause;
            if (throwable == null) {
                return 0;
            }
            return throwable.hashCode();
        }

        @Override
        public final String toString() {
            return "PagingInitError(cause=" + this.cause + ")";
        }
    }

    public static final class PagingUiError extends QuanoZoError {
        public final Throwable cause;

        public PagingUiError(Throwable cause) {
            yk.l_2.e("cause", cause);
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PagingUiError)) {
                return false;
            }
            PagingUiError pagingUiError = (PagingUiError) other;
            return yk.l_2.a(this.cause, pagingUiError.cause);
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final int hashCode() {
            // Unlike PagingInitError, there is no null branch here, so a null cause would throw at
            // this point.
            return this.cause.hashCode();
        }

        @Override
        public final String toString() {
            return "PagingUiError(cause=" + this.cause + ")";
        }
    }
}
