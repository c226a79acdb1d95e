/*
 * Base type for one-time effects sent from the checkout screen, with CloseScreen as its only case.
 */
package app.checkout.ui;

import app.base.UiEffect;

public abstract class CheckoutUiEffect implements UiEffect {

    /**
     * Singleton effect. equals accepts any CloseScreen, and hashCode is a constant, so every
     * instance compares and hashes the same.
     */
    public static final class CloseScreen extends CheckoutUiEffect {
        public static final CloseScreen INSTANCE = new CloseScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CloseScreen;
        }

        @Override
        public final int hashCode() {
            return 635653735;
        }

        @Override
        public final String toString() {
            return "CloseScreen";
        }
    }
}
