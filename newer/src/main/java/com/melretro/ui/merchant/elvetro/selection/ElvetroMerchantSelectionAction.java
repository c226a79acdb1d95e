/*
 * Defines the effects of the elvetro merchant selection screen as static nested final classes of
 * one abstract UiEffect. CheckForUnAvailableProductsContinuation publishes
 * NavigateToUnavailableProductsScreen through the view model's publishEffect. Each case supplies
 * its own equals, hashCode and toString. The two cases that hold data compare merchant through
 * yk.l_2.a, and one of them also compares a cartId that may be null.
 */
package com.melretro.ui.merchant.elvetro.selection;

import app.base.UiEffect;

import com.melretro.ui.merchant.models.Merchant;

/**
 * Effects the elvetro merchant selection screen publishes. Cases without data are singletons.
 * Their equals accepts any instance of the same class, so a second instance still compares equal
 * to INSTANCE.
 */
public abstract class ElvetroMerchantSelectionAction implements UiEffect {
    /**
     * Has no fields, so INSTANCE is enough. equals is written so that any other instance would
     * match it too.
     */
    public static final class NavigateToSelection extends ElvetroMerchantSelectionAction {
        public static final ElvetroMerchantSelectionAction.NavigateToSelection INSTANCE = new ElvetroMerchantSelectionAction.NavigateToSelection();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null and for every other case class, so equals(null) and
            // comparisons across cases return false.
            if (!(o instanceof ElvetroMerchantSelectionAction.NavigateToSelection)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, because every
            // NavigateToSelection equals every other one.
            return -1880521016;
        }

        @Override
        public final String toString() {
            // Returns the bare case name without parentheses, since the case holds no fields.
            return "NavigateToSelection";
        }
    }

    /**
     * A separate class from CloseElvetroMerchantSelectionScreen, so the two never compare equal
     * despite the similar names.
     */
    public static final class CloseMerchantScreen extends ElvetroMerchantSelectionAction {
        public static final ElvetroMerchantSelectionAction.CloseMerchantScreen INSTANCE = new ElvetroMerchantSelectionAction.CloseMerchantScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionAction.CloseMerchantScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 784187412;
        }

        @Override
        public final String toString() {
            return "CloseMerchantScreen";
        }
    }

    public static final class NavigateToHomeScreen extends ElvetroMerchantSelectionAction {
        public static final ElvetroMerchantSelectionAction.NavigateToHomeScreen INSTANCE = new ElvetroMerchantSelectionAction.NavigateToHomeScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionAction.NavigateToHomeScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 74698863;
        }

        @Override
        public final String toString() {
            return "NavigateToHomeScreen";
        }
    }

    /**
     * Holds one merchant, and equality and the hash depend on it alone.
     */
    public static final class ShowRetry extends ElvetroMerchantSelectionAction {
        public final Merchant merchant;

        public ShowRetry(Merchant merchant) {
            // The merchant goes through yk.l_2.e under the name "merchant" before the field is
            // set.
            yk.l_2.e("merchant", merchant);
            this.merchant = merchant;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionAction.ShowRetry)) {
                return false;
            }
            ElvetroMerchantSelectionAction.ShowRetry other = (ElvetroMerchantSelectionAction.ShowRetry) o;
            if (!yk.l_2.a(merchant, other.merchant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return merchant.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowRetry(merchant=" + merchant + ")";
        }
    }

    public static final class CloseElvetroMerchantSelectionScreen extends ElvetroMerchantSelectionAction {
        public static final ElvetroMerchantSelectionAction.CloseElvetroMerchantSelectionScreen INSTANCE = new ElvetroMerchantSelectionAction.CloseElvetroMerchantSelectionScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionAction.CloseElvetroMerchantSelectionScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1258160055;
        }

        @Override
        public final String toString() {
            return "CloseElvetroMerchantSelectionScreen";
        }
    }

    /**
     * Published by CheckForUnAvailableProductsContinuation when the list in a Success is
     * non-empty. It carries the cartId read from the view model's state at that moment.
     */
    public static final class NavigateToUnavailableProductsScreen extends ElvetroMerchantSelectionAction {
        public final Merchant merchant;
        public final String cartId;

        public NavigateToUnavailableProductsScreen(Merchant merchant, String cartId) {
            yk.l_2.e("merchant", merchant);
            this.merchant = merchant;
            // cartId is stored without any check and may be null. hashCode maps a null cartId to
            // 0, and toString prints it as null.
            this.cartId = cartId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen)) {
                return false;
            }
            ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen other = (ElvetroMerchantSelectionAction.NavigateToUnavailableProductsScreen) o;
            if (!yk.l_2.a(merchant, other.merchant)) {
                return false;
            }
            // Both fields must match, so the same merchant with different cart ids gives false.
            if (!yk.l_2.a(cartId, other.cartId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the merchant hash times 31 plus the cartId hash. Example: merchant hash
            // 2 and a null cartId give 62.
            int result = merchant.hashCode() * 31;
            String cartId = this.cartId;
            return result + (cartId == null ? 0 : cartId.hashCode());
        }

        @Override
        public final String toString() {
            return "NavigateToUnavailableProductsScreen(merchant=" + merchant + ", cartId=" + cartId + ")";
        }
    }

    public static final class SaveSearchAndNavigateBack extends ElvetroMerchantSelectionAction {
        public static final ElvetroMerchantSelectionAction.SaveSearchAndNavigateBack INSTANCE = new ElvetroMerchantSelectionAction.SaveSearchAndNavigateBack();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // As in the other singletons, any SaveSearchAndNavigateBack instance passes this check
            // and equals returns true.
            if (!(o instanceof ElvetroMerchantSelectionAction.SaveSearchAndNavigateBack)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash matches the instance-independent equals above.
            return -1909143854;
        }

        @Override
        public final String toString() {
            return "SaveSearchAndNavigateBack";
        }
    }
}
