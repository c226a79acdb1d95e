/*
 * Defines the auth provider variants. ProdAuthProvider is shared through INSTANCE, and its equals
 * accepts any ProdAuthProvider.
 */
package app.config2;

public abstract class AuthProvider {

    public static final class ProdAuthProvider extends AuthProvider {

        public static final ProdAuthProvider INSTANCE = new ProdAuthProvider();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProdAuthProvider)) {
                return false;
            }
            return true;
        }

        /**
         * Constant, consistent with equals treating every ProdAuthProvider as equal.
         */
        public final int hashCode() {
            return -220392172;
        }

        public final String toString() {
            return "Prod";
        }
    }
}
