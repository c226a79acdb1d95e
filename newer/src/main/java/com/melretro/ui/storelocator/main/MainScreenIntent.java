/*
 * Defines the effects the store locator main screen can emit, as a set of UiEffect subclasses.
 * Five carry no data and are exposed as INSTANCE singletons: their equals accepts any object of
 * the same class, and their hashCode is a fixed constant. Three carry data. Their equals pass each
 * field pair to yk.l_2.a and return false on the first false result, and their hashCode treats a
 * null field as 0. Every equals first returns true for the same reference, then false for any
 * other type.
 */
package com.melretro.ui.storelocator.main;

import com.melretro.ui.merchant.models.Merchant;
import com.google.android.gms.maps.model.LatLng;

import Q.AllSubCategoriesFormatter;

import app.base.UiEffect;

public abstract class MainScreenIntent implements UiEffect {
    public static final class CloseStoreLocator extends MainScreenIntent {
        /**
         * Shared instance for this effect without data; a second instance would still compare
         * equal to it.
         */
        public static final MainScreenIntent.CloseStoreLocator INSTANCE = new MainScreenIntent.CloseStoreLocator();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.CloseStoreLocator)) {
                return false;
            }
            // Once the type matches there is no state to compare, so any two instances are equal.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since every instance is equal
            // to every other.
            return 1390017118;
        }

        @Override
        public final String toString() {
            return "CloseStoreLocator";
        }
    }

    public static final class DisplayLocationAccessPermission extends MainScreenIntent {
        public static final MainScreenIntent.DisplayLocationAccessPermission INSTANCE =
                new MainScreenIntent.DisplayLocationAccessPermission();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.DisplayLocationAccessPermission)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2146101531;
        }

        @Override
        public final String toString() {
            return "DisplayLocationAccessPermission";
        }
    }

    public static final class LaunchDialerApp extends MainScreenIntent {
        /**
         * May be null: hashCode maps null to 0, and toString passes it to the formatter as is.
         */
        public final String phoneNumber;

        public LaunchDialerApp(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.LaunchDialerApp)) {
                return false;
            }
            MainScreenIntent.LaunchDialerApp other = (MainScreenIntent.LaunchDialerApp) o;
            // Returns false as soon as yk.l_2.a returns false for the two phone numbers.
            if (!yk.l_2.a(phoneNumber, other.phoneNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String number = phoneNumber;
            if (number == null) {
                return 0;
            }
            return number.hashCode();
        }

        @Override
        public final String toString() {
            // AllSubCategoriesFormatter.format receives the prefix, the number and the closing
            // parenthesis, in that order.
            return AllSubCategoriesFormatter.format("LaunchDialerApp(phoneNumber=", phoneNumber, ")");
        }
    }

    public static final class LaunchGoogleMapsApp extends MainScreenIntent {
        /**
         * Coordinates of the store as a Maps LatLng; hashing delegates to LatLng, and a null
         * location hashes to 0.
         */
        public final LatLng storeLocation;

        public LaunchGoogleMapsApp(LatLng storeLocation) {
            this.storeLocation = storeLocation;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.LaunchGoogleMapsApp)) {
                return false;
            }
            MainScreenIntent.LaunchGoogleMapsApp other = (MainScreenIntent.LaunchGoogleMapsApp) o;
            if (!yk.l_2.a(storeLocation, other.storeLocation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            LatLng location = storeLocation;
            if (location == null) {
                return 0;
            }
            return location.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation prints a null location as the text null rather than throwing.
            return "LaunchGoogleMapsApp(storeLocation=" + storeLocation + ")";
        }
    }

    public static final class NavigateToUnavailableProductsScreen extends MainScreenIntent {
        public final Merchant merchant;
        /**
         * Cart identifier; unlike merchant, it may be null when hashed.
         */
        public final String cartId;

        public NavigateToUnavailableProductsScreen(Merchant merchant, String cartId) {
            this.merchant = merchant;
            this.cartId = cartId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.NavigateToUnavailableProductsScreen)) {
                return false;
            }
            MainScreenIntent.NavigateToUnavailableProductsScreen other =
                    (MainScreenIntent.NavigateToUnavailableProductsScreen) o;
            if (!yk.l_2.a(merchant, other.merchant)) {
                return false;
            }
            if (!yk.l_2.a(cartId, other.cartId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // merchant is dereferenced without a null check, so it must be non-null to hash. The
            // result is the merchant hash times 31 plus the cartId hash; for example, a merchant
            // hash of 5 and a null cartId give 155.
            int result = merchant.hashCode() * 31;
            String id = cartId;
            return result + (id == null ? 0 : id.hashCode());
        }

        @Override
        public final String toString() {
            // Both fields go through string concatenation, so null values print as null.
            return "NavigateToUnavailableProductsScreen(merchant=" + merchant + ", cartId=" + cartId + ")";
        }
    }

    public static final class ShopElvetroHereSuccess extends MainScreenIntent {
        /**
         * A singleton like the other effects without data; equality depends only on the class.
         */
        public static final MainScreenIntent.ShopElvetroHereSuccess INSTANCE =
                new MainScreenIntent.ShopElvetroHereSuccess();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.ShopElvetroHereSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 291825141;
        }

        @Override
        public final String toString() {
            return "ShopElvetroHereSuccess";
        }
    }

    public static final class ShowErrorDialog extends MainScreenIntent {
        public static final MainScreenIntent.ShowErrorDialog INSTANCE = new MainScreenIntent.ShowErrorDialog();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.ShowErrorDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A negative constant is a valid hash; only consistency with equals matters.
            return -773922236;
        }

        @Override
        public final String toString() {
            return "ShowErrorDialog";
        }
    }

    public static final class ShowNoStoreFoundDialog extends MainScreenIntent {
        /**
         * Same singleton pattern: equals looks at nothing past the type check, and hashCode
         * returns a constant.
         */
        public static final MainScreenIntent.ShowNoStoreFoundDialog INSTANCE =
                new MainScreenIntent.ShowNoStoreFoundDialog();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainScreenIntent.ShowNoStoreFoundDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1982524502;
        }

        @Override
        public final String toString() {
            return "ShowNoStoreFoundDialog";
        }
    }
}
