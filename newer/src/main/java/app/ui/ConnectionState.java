/*
 * Connection state values: two singletons, Connecting and Connected, and Disconnected, which
 * carries an f_2 error.
 */
package app.ui;

import A4.f_2;

public abstract class ConnectionState {

    public static final class Connecting extends ConnectionState {
        public static final Connecting INSTANCE = new Connecting();
    }

    public static final class Connected extends ConnectionState {
        public static final Connected INSTANCE = new Connected();
    }

    public static final class Disconnected extends ConnectionState {
        public final f_2 error;

        public Disconnected(f_2 error) {
            this.error = error;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Disconnected)) return false;
            Disconnected that = (Disconnected) other;
            // Errors are compared by reference, not with equals, so two Disconnected values
            // holding equal but distinct errors are unequal.
            return error == that.error;
        }

        public final int hashCode() {
            f_2 $result = error;
            // A null error hashes to 0.
            return $result == null ? 0 : $result.hashCode();
        }

        public final String toString() {
            return "Disconnected(error="+error+")";
        }
    }
}
