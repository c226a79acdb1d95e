/*
 * Environment variants with a host fixed by the base constructor. ProdEnvironment is a singleton
 * whose equals accepts any ProdEnvironment and whose hashCode is a constant.
 */
package app.config2;

public abstract class Environment {
    public final String host;

    public static final class ProdEnvironment extends Environment {

        public static final ProdEnvironment INSTANCE = new ProdEnvironment();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProdEnvironment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 592600050;
        }

        public final String toString() {
            return "Prod";
        }
    }

    /**
     * Every subclass gets the same host string; no constructor argument can change it.
     */
    public Environment() {
        this.host = "api.retailer.example";
    }
}
