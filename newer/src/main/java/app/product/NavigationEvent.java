/*
 * Two stateless navigation effects, each a singleton subclass of an abstract UiEffect class: one
 * for opening order amendment and one for showing login. Equality is by class alone, so every
 * instance of a subclass compares equal and shares one fixed hash.
 */
package app.product;

import app.base.UiEffect;

public abstract class NavigationEvent implements UiEffect {

    public static final class OpenOrderAmendment extends app.product.NavigationEvent {
        /**
         * Shared instance; because equality is by class, a separately created instance would still
         * compare equal to it.
         */
        public static final app.product.NavigationEvent.OpenOrderAmendment INSTANCE = new app.product.NavigationEvent.OpenOrderAmendment();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any OpenOrderAmendment counts as equal, since the class has no fields.
            if (!(other instanceof app.product.NavigationEvent.OpenOrderAmendment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with the class-only equals.
            return 1800326802;
        }

        @Override
        public final String toString() {
            return "OpenOrderAmendment";
        }
    }

    public static final class ShowLogin extends app.product.NavigationEvent {
        public static final app.product.NavigationEvent.ShowLogin INSTANCE = new app.product.NavigationEvent.ShowLogin();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.product.NavigationEvent.ShowLogin)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -619363837;
        }

        @Override
        public final String toString() {
            return "ShowLogin";
        }
    }
}
