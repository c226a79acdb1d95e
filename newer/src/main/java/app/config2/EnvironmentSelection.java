/*
 * Environment selection variants. ProdSelection exposes the constant value 0, prints as "Prod",
 * and treats every ProdSelection as equal with a fixed hash.
 */
package app.config2;

public abstract class EnvironmentSelection {
    public static final class ProdSelection extends EnvironmentSelection {
        /**
         * Static, so it is read without any ProdSelection instance.
         */
        public static final int value = 0;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProdSelection)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1996977495;
        }

        public final String toString() {
            return "Prod";
        }
    }
}
