/*
 * Declares the effects the order details view model can publish: RefreshOrderData,
 * ShowCreateAccount, ShowLogin and ShowRetry. Each is a field-less singleton exposed through
 * INSTANCE. Each compares equal to any instance of its own class and returns a fixed hash code, so
 * the effects act as plain values whether or not INSTANCE is the object used.
 */
package com.melretro.ui.main.orders;

import app.base.UiEffect;

public abstract class OrderDetailsEffect implements UiEffect {

    public static final class RefreshOrderData extends OrderDetailsEffect {
        public static final RefreshOrderData INSTANCE = new RefreshOrderData();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by type alone because there are no fields to compare. The implicit
            // public constructor can still make other instances, and these equal INSTANCE.
            return !(obj instanceof RefreshOrderData) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with the type-only equals.
            return -343324700;
        }

        @Override
        public final String toString() {
            return "RefreshOrderData";
        }
    }

    public static final class ShowCreateAccount extends OrderDetailsEffect {
        public static final ShowCreateAccount INSTANCE = new ShowCreateAccount();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ShowCreateAccount) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -828739059;
        }

        @Override
        public final String toString() {
            return "ShowCreateAccount";
        }
    }

    public static final class ShowLogin extends OrderDetailsEffect {
        public static final ShowLogin INSTANCE = new ShowLogin();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails the instanceof check, so equals returns false for it.
            return !(obj instanceof ShowLogin) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 501215205;
        }

        @Override
        public final String toString() {
            return "ShowLogin";
        }
    }

    /**
     * CheckLoginContinuation publishes this when a login check fails with a null error or an error
     * that is not unauthorized.
     */
    public static final class ShowRetry extends OrderDetailsEffect {
        public static final ShowRetry INSTANCE = new ShowRetry();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ShowRetry) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 506471204;
        }

        @Override
        public final String toString() {
            // Returns only the class name, since there is no state to show.
            return "ShowRetry";
        }
    }
}
