/*
 * Two-case result type: Success wraps a possibly null value of type R, and Error wraps a
 * Throwable. Both cases are final nested classes with value equality, so callers tell them apart
 * with instanceof, as ResultKt.getOrNull does.
 */
package app.core.usecase;

import yk.l_2;

public abstract class Result<R> {

    /**
     * Extends the raw Result type, so an Error can stand wherever a Result of any element type is
     * expected.
     */
    public static final class Error extends Result {

        public final Throwable error;

        public Error(Throwable th) {
            l_2.e("error", th);
            this.error = th;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return l_2.a(this.error, error.error);
        }

        /**
         * Calls hashCode on the stored Throwable directly, so it relies on a non-null error.
         */
        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Success<T> extends Result<T> {

        /**
         * May be null; hashCode maps null data to 0.
         */
        public final T data;

        public Success(T t) {
            this.data = t;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return l_2.a(this.data, ((Success) obj).data);
        }

        public final int hashCode() {
            T t = this.data;
            return t == null ? 0 : t.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
