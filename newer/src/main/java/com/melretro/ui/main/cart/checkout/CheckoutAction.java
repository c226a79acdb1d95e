/*
 * Defines the checkout screen's UI actions; the only one is a cancel click, exposed as a shared
 * singleton.
 */
package com.melretro.ui.main.cart.checkout;

import app.base.UiAction;

public abstract class CheckoutAction implements UiAction {

    public static final class OnCancelClicked extends CheckoutAction {
        public static final OnCancelClicked INSTANCE = new OnCancelClicked();

        /**
         * Equality depends on type alone, which matches the constant hash, so any separately built
         * instance still equals INSTANCE.
         */
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnCancelClicked)) return false;
            return true;
        }

        public final int hashCode() {
            return 425720860;
        }

        public final String toString() {
            return "OnCancelClicked";
        }
    }
}
