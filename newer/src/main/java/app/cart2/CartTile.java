/*
 * Defines two cart tile kinds as value-like singletons: every instance of a subclass equals every
 * other, hashes to that subclass's fixed constant and prints its class name, so callers can
 * compare against INSTANCE or use either kind as a map key.
 */
package app.cart2;

public abstract class CartTile {
    public static final class SubstitutionTile extends CartTile {
        /**
         * Shared instance; the implicit public constructor can make more, but any of them still
         * equals this one.
         */
        public static final SubstitutionTile INSTANCE = new SubstitutionTile();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubstitutionTile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1136749015;
        }

        @Override
        public String toString() {
            return "SubstitutionTile";
        }
    }

    public static final class AddToCartTile extends CartTile {
        public static final AddToCartTile INSTANCE = new AddToCartTile();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddToCartTile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1102365420;
        }

        @Override
        public String toString() {
            return "AddToCartTile";
        }
    }
}
