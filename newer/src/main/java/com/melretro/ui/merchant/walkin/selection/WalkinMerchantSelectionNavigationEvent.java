/*
 * Defines the one-off effects the walk-in merchant selection flow publishes as UiEffect values to
 * move between screens. Five of the seven are data-free singletons reached through INSTANCE; each
 * equals any object of its own class and hashes to a fixed number.
 * NavigateToUnavailableProductsScreen carries a merchant and cart id, and
 * CheckForUnAvailableProductsSuspendLambda publishes it when the cart holds products that merchant
 * lacks. DefaultNavigationEvent has neither INSTANCE nor its own equals, so its instances compare
 * by identity.
 */
package com.melretro.ui.merchant.walkin.selection;

import com.melretro.ui.merchant.models.Merchant;

import app.base.UiEffect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no members of its own, so the screen that receives an effect tells them apart only by
 * subclass.
 */
public abstract class WalkinMerchantSelectionNavigationEvent implements UiEffect {

    /**
     * Declares no fields and overrides nothing, so two separately created instances are not equal
     * and hash differently.
     */
    public static final class DefaultNavigationEvent extends WalkinMerchantSelectionNavigationEvent {
    }

    /**
     * Like the other data-free effects, its equals checks only the class, and its toString gives
     * the bare class name.
     */
    public static final class SaveSearchAndNavigateBack extends WalkinMerchantSelectionNavigationEvent {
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
            // A constant keeps hashCode consistent with equals, under which every instance of this
            // class is equal.
            return 1088243442;
        }

        @Override
        public final String toString() {
            return "SaveSearchAndNavigateBack";
        }
    }

    public static final class NavigateToHomeScreen extends WalkinMerchantSelectionNavigationEvent {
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
            return 1547942991;
        }

        @Override
        public final String toString() {
            return "NavigateToHomeScreen";
        }
    }

    /**
     * A distinct type from CloseMerchantScreen; the two are never equal, since each equals checks
     * for its own class.
     */
    public static final class CloseWalkinMerchantSelectionScreen extends WalkinMerchantSelectionNavigationEvent {
        public static final CloseWalkinMerchantSelectionScreen INSTANCE = new CloseWalkinMerchantSelectionScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseWalkinMerchantSelectionScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1089337794;
        }

        @Override
        public final String toString() {
            return "CloseWalkinMerchantSelectionScreen";
        }
    }

    public static final class CloseMerchantScreen extends WalkinMerchantSelectionNavigationEvent {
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
            return 693164084;
        }

        @Override
        public final String toString() {
            return "CloseMerchantScreen";
        }
    }

    public static final class NavigateToSelection extends WalkinMerchantSelectionNavigationEvent {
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
            return -1971544344;
        }

        @Override
        public final String toString() {
            return "NavigateToSelection";
        }
    }

    /**
     * Carries what the unavailable-products screen needs: the merchant that was picked and the
     * cart to check against it.
     */
    public static final class NavigateToUnavailableProductsScreen extends WalkinMerchantSelectionNavigationEvent {

        public final Merchant merchant;

        public final String cartId;

        public NavigateToUnavailableProductsScreen(Merchant merchant, String str) {
            this.merchant = merchant;
            this.cartId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToUnavailableProductsScreen)) {
                return false;
            }
            NavigateToUnavailableProductsScreen other = (NavigateToUnavailableProductsScreen) obj;
            // The merchant is compared with its own equals, and cartId through
            // Intrinsics.areEqual, so two null cart ids count as equal.
            if (!Intrinsics.areEqual(this.merchant, other.merchant)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // merchant is hashed without a null check and must be non-null. With cartId null, the
            // result is merchant.hashCode() * 31 + 0.
            int merchantHash = this.merchant.hashCode() * 31;
            String cartId = this.cartId;
            return merchantHash + (cartId == null ? 0 : cartId.hashCode());
        }

        @Override
        public final String toString() {
            // A null cartId prints as "null" through string concatenation.
            return "NavigateToUnavailableProductsScreen(merchant=" + this.merchant + ", cartId=" + this.cartId + ")";
        }
    }
}
