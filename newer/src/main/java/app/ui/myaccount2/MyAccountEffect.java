/*
 * Two effect types for this package, each a stateless subclass with a shared instance. Equality,
 * hash code and text depend only on the type, so any two instances of one subclass are
 * interchangeable.
 */
package app.ui.myaccount2;

import app.base.UiEffect;

public abstract class MyAccountEffect implements UiEffect {

    public static final class LoggedOutEffect extends MyAccountEffect {
        public static final LoggedOutEffect instance = new LoggedOutEffect();

        /**
         * Any LoggedOutEffect equals any other, since the class has no fields; the identity check
         * is only a shortcut.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoggedOutEffect)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with the type-only equals.
            return -1926293561;
        }

        @Override
        public final String toString() {
            return "LoggedOutEffect";
        }
    }

    public static final class NavigateToPaymentMethodsEffect extends MyAccountEffect {
        public static final NavigateToPaymentMethodsEffect instance = new NavigateToPaymentMethodsEffect();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToPaymentMethodsEffect)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1134966913;
        }

        @Override
        public final String toString() {
            return "NavigateToPaymentMethodsEffect";
        }
    }
}
