/*
 * Defines two throwable wrappers for orders failures, one for paging setup and one for token
 * refresh. Each holds its cause in a public final field that getCause returns. Equality and
 * hashing go only by that cause, so two wrappers of the same cause compare equal.
 */
package com.melretro.ui.main.orders;

/**
 * Extends Throwable directly, so neither subclass is a RuntimeException or Error, and Java treats
 * both as checked exceptions.
 */
public abstract class OrdersException extends Throwable {

    public static final class PagingInitError extends OrdersException {

        public PagingInitError(Throwable th) {
            // The cause is stored as given with no check here. hashCode maps a null cause to 0.
            this.cause = th;
        }

        @Override // Throwable
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PagingInitError)) {
                return false;
            }
            PagingInitError pagingInitError = (PagingInitError) obj;
            return yk.l_2.a(this.cause, pagingInitError.cause);
        }

        @Override
        public final int hashCode() {
            Throwable th = this.cause;
            if (th == null) {
                return 0;
            }
            return th.hashCode();
        }

        @Override
        public final String toString() {
            return "PagingInitError(cause=" + this.cause + ")";
        }

        /**
         * This field is separate from Throwable's own cause. getCause is overridden to return it,
         * so a value set through initCause would not be what getCause reports.
         */
        public final Throwable cause;
    }

    public static final class TokenRefreshError extends OrdersException {

        public TokenRefreshError(Throwable th) {
            this.cause = th;
        }

        @Override // Throwable
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TokenRefreshError)) {
                return false;
            }
            TokenRefreshError tokenRefreshError = (TokenRefreshError) obj;
            return yk.l_2.a(this.cause, tokenRefreshError.cause);
        }

        @Override
        public final int hashCode() {
            Throwable th = this.cause;
            if (th == null) {
                return 0;
            }
            return th.hashCode();
        }

        @Override
        public final String toString() {
            return "TokenRefreshError(cause=" + this.cause + ")";
        }

        public final Throwable cause;
    }
}
