/*
 * Defines the effects the delivery selection screen can emit as subclasses of one abstract type.
 * Five of them carry no data and expose a shared INSTANCE, so callers emit and match those by that
 * constant. The other two, NavigateToUnAvailableProductsScreen and ShowRetry, carry a merchant and
 * are built per use. Each subclass overrides equals, hashCode and toString itself, so nothing is
 * inherited from the base class beyond the UiEffect marker.
 */
package com.melretro.ui.merchant.delivery.selection;

import com.melretro.ui.merchant.models.Merchant;

import yk.Intrinsics;

import app.base.UiEffect;

/**
 * One-shot UI effects of the delivery selection screen. The argument-free effects are singletons
 * compared by type, and the others compare by their fields.
 */
public abstract class EvmeRenEffect implements UiEffect {

    public static final class CloseDeliveryMerchantSelectionScreen extends EvmeRenEffect {
        /**
         * INSTANCE is the value to emit. The implicit constructor is still public, so extra
         * instances can exist, which is why equals checks the type and not the reference.
         */
        public static final CloseDeliveryMerchantSelectionScreen INSTANCE = new CloseDeliveryMerchantSelectionScreen();

        /**
         * Any instance of this class equals INSTANCE, which keeps equals consistent with the
         * constant hashCode.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false instead of throwing.
            if (!(obj instanceof CloseDeliveryMerchantSelectionScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant, since all instances are equal.
            return -539552772;
        }

        @Override
        public final String toString() {
            // Returns only the type name, since there are no fields to print.
            return "CloseDeliveryMerchantSelectionScreen";
        }
    }

    public static final class CloseMerchantScreen extends EvmeRenEffect {
        public static final CloseMerchantScreen INSTANCE = new CloseMerchantScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseMerchantScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value suffices because every instance is equal. It differs from the
            // constants of the other singletons shown here.
            return -1046342668;
        }

        @Override
        public final String toString() {
            return "CloseMerchantScreen";
        }
    }

    public static final class NavigateToHomeScreen extends EvmeRenEffect {
        public static final NavigateToHomeScreen INSTANCE = new NavigateToHomeScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToHomeScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -837158769;
        }

        @Override
        public final String toString() {
            return "NavigateToHomeScreen";
        }
    }

    public static final class NavigateToSelection extends EvmeRenEffect {
        /**
         * Compared by type like the other argument-free effects, so any NavigateToSelection equals
         * INSTANCE.
         */
        public static final NavigateToSelection INSTANCE = new NavigateToSelection();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSelection)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 583916200;
        }

        @Override
        public final String toString() {
            return "NavigateToSelection";
        }
    }

    /**
     * The merchant is required, and the constructor throws on null; cartId may be null.
     */
    public static final class NavigateToUnAvailableProductsScreen extends EvmeRenEffect {
        /**
         * Public and final, so readers take it straight from the effect, and it is set once in the
         * constructor.
         */
        public final String cartId;
        public final Merchant merchant;

        public NavigateToUnAvailableProductsScreen(Merchant merchant, String cartId) {
            // The check throws before any field is assigned, so no instance with a null merchant
            // is ever built.
            Intrinsics.checkNotNullParameter("merchant", merchant);
            this.merchant = merchant;
            // cartId is stored without a check, so readers must handle null.
            this.cartId = cartId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToUnAvailableProductsScreen)) {
                return false;
            }
            // The cast cannot fail, since the instanceof test above has already passed.
            NavigateToUnAvailableProductsScreen navigateToUnAvailableProductsScreen = (NavigateToUnAvailableProductsScreen) obj;
            // Both fields must match; a null cartId equals only another null.
            if (!Intrinsics.areEqual(this.merchant, navigateToUnAvailableProductsScreen.merchant)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cartId, navigateToUnAvailableProductsScreen.cartId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the merchant hash plus cartId's hash, or 0 for null. For
            // example, merchant hash 2 with a null cartId gives 62.
            int iHashCode = this.merchant.hashCode() * 31;
            String str = this.cartId;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // String concatenation prints a null cartId as the text "null". For example, it ends
            // with "cartId=null)".
            return "NavigateToUnAvailableProductsScreen(merchant=" + this.merchant + ", cartId=" + this.cartId + ")";
        }
    }

    public static final class SaveSearchAndNavigateBack extends EvmeRenEffect {
        /**
         * Another type-compared singleton, whose hash 1422045874 is fixed like the others.
         */
        public static final SaveSearchAndNavigateBack INSTANCE = new SaveSearchAndNavigateBack();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveSearchAndNavigateBack)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1422045874;
        }

        @Override
        public final String toString() {
            return "SaveSearchAndNavigateBack";
        }
    }

    /**
     * Equality and hash depend on the merchant alone, and a null merchant is rejected.
     */
    public static final class ShowRetry extends EvmeRenEffect {
        public final Merchant merchant;

        public ShowRetry(Merchant merchant) {
            // Throws on a null merchant, which lets hashCode call merchant.hashCode without a null
            // guard.
            Intrinsics.checkNotNullParameter("merchant", merchant);
            this.merchant = merchant;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowRetry)) {
                return false;
            }
            ShowRetry showRetry = (ShowRetry) obj;
            // The result rests on Merchant's own equals, reached through Intrinsics.areEqual. Two
            // ShowRetry effects for equal merchants are therefore equal even when the Merchant
            // objects differ.
            if (!Intrinsics.areEqual(this.merchant, showRetry.merchant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the merchant's hash unchanged, which keeps it consistent with equals.
            // Equal merchants give equal ShowRetry hashes.
            return this.merchant.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the merchant's own toString, so the output depends on how Merchant prints
            // itself.
            return "ShowRetry(merchant=" + this.merchant + ")";
        }
    }
}
