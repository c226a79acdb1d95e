/*
 * Defines the fixed set of one-shot effects the unavailable-product screen can emit through the
 * UiEffect contract: show a retry prompt, close the unavailable-product view, close merchant
 * selection, go to the home screen, or go back. No case carries data, and each is exposed as a
 * shared INSTANCE. Equality is decided by class alone and each hash code is a per-class constant,
 * so a separately built instance still compares and hashes the same as INSTANCE.
 */
package com.melretro.ui.merchant.unavailableproduct;

import app.base.UiEffect;

/**
 * Abstract base so a handler can take any effect and branch on the nested final case classes
 * below.
 */
public abstract class UnavailableProductEffect implements UiEffect {

    public static final class ShowRetry extends UnavailableProductEffect {
        public static final ShowRetry INSTANCE = new ShowRetry();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // An instanceof test is enough, because the class has no fields that could make two
            // instances differ.
            if (!(other instanceof ShowRetry)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps the equals contract: all equal instances return this same
            // value.
            return 2067317203;
        }

        @Override
        public String toString() {
            // With no fields, the string is just the case name.
            return "ShowRetry";
        }
    }

    public static final class CloseUnavailableProducts extends UnavailableProductEffect {
        public static final CloseUnavailableProducts INSTANCE = new CloseUnavailableProducts();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CloseUnavailableProducts)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Same constant-hash rule as ShowRetry; the exact number only has to stay fixed for
            // this class.
            return 298077076;
        }

        @Override
        public String toString() {
            return "CloseUnavailableProducts";
        }
    }

    public static final class CloseMerchantSelection extends UnavailableProductEffect {
        public static final CloseMerchantSelection INSTANCE = new CloseMerchantSelection();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CloseMerchantSelection)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return 1686193764;
        }

        @Override
        public String toString() {
            return "CloseMerchantSelection";
        }
    }

    public static final class NavigateToHomeScreen extends UnavailableProductEffect {
        public static final NavigateToHomeScreen INSTANCE = new NavigateToHomeScreen();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToHomeScreen)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return 41158127;
        }

        @Override
        public String toString() {
            return "NavigateToHomeScreen";
        }
    }

    public static final class NavigateBack extends UnavailableProductEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateBack)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with the class-only equals above.
            return 2088728784;
        }

        @Override
        public String toString() {
            return "NavigateBack";
        }
    }
}
