/*
 * Defines the events the elvetro merchant selection screen sends, as static nested final classes
 * of one abstract UiAction. DownloadData and DownloadDataUsingGeoLocation request data either by
 * zip code or by latitude and longitude. Both carry an optional cart id and a
 * showMerchantChangeConfirmationMessage flag. MerchantSelected carries a merchant, and the
 * remaining cases are field-less singletons. Strings are compared with yk.l_2.a, doubles with
 * Double.compare and booleans with ==.
 */
package com.melretro.ui.merchant.elvetro.selection;

import app.base.UiAction;

import com.melretro.ui.merchant.models.Merchant;

import yk.l_2;

/**
 * Events the elvetro merchant selection screen sends for handling. Cases without data are
 * singletons whose equals matches any instance of the same class.
 */
public abstract class ElvetroMerchantSelectionEvent implements UiAction {
    /**
     * Requests data for a zip code. The constructor stores all three values unchecked, but
     * hashCode dereferences zipCode, so zipCode has to be non-null for hashing.
     */
    public static final class DownloadData extends ElvetroMerchantSelectionEvent {
        public final String zipCode;
        public final String cartId;
        public final boolean showMerchantChangeConfirmationMessage;

        public DownloadData(String zipCode, String cartId, boolean showMerchantChangeConfirmationMessage) {
            this.zipCode = zipCode;
            this.cartId = cartId;
            this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.DownloadData)) {
                return false;
            }
            ElvetroMerchantSelectionEvent.DownloadData other = (ElvetroMerchantSelectionEvent.DownloadData) o;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!l_2.a(zipCode, other.zipCode)) {
                return false;
            }
            if (!l_2.a(cartId, other.cartId)) {
                return false;
            }
            return showMerchantChangeConfirmationMessage == other.showMerchantChangeConfirmationMessage;
        }

        @Override
        public final int hashCode() {
            // A null zipCode throws NullPointerException here, while a null cartId adds 0.
            // Example: zipCode hash 1, null cartId and flag false give (31 + 0) * 31 + 1237 =
            // 2198.
            int result = zipCode.hashCode() * 31;
            String cartId = this.cartId;
            int withCartId = (result + (cartId == null ? 0 : cartId.hashCode())) * 31;
            return Boolean.hashCode(showMerchantChangeConfirmationMessage) + withCartId;
        }

        @Override
        public final String toString() {
            return "DownloadData(zipCode=" + zipCode + ", cartId=" + cartId
                    + ", showMerchantChangeConfirmationMessage=" + showMerchantChangeConfirmationMessage + ")";
        }
    }

    /**
     * Requests data for a pair of coordinates. There is no zip code, and cartId may be null as in
     * DownloadData.
     */
    public static final class DownloadDataUsingGeoLocation extends ElvetroMerchantSelectionEvent {
        public final double latitude;
        public final double longitude;
        public final String cartId;
        public final boolean showMerchantChangeConfirmationMessage;

        public DownloadDataUsingGeoLocation(double latitude, double longitude, String cartId,
                boolean showMerchantChangeConfirmationMessage) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.cartId = cartId;
            this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.DownloadDataUsingGeoLocation)) {
                return false;
            }
            ElvetroMerchantSelectionEvent.DownloadDataUsingGeoLocation other = (ElvetroMerchantSelectionEvent.DownloadDataUsingGeoLocation) o;
            // Double.compare makes two NaN coordinates equal and keeps 0.0 apart from -0.0. This
            // agrees with Double.hashCode, which is used below.
            if (Double.compare(latitude, other.latitude) != 0) {
                return false;
            }
            if (Double.compare(longitude, other.longitude) != 0) {
                return false;
            }
            if (!l_2.a(cartId, other.cartId)) {
                return false;
            }
            return showMerchantChangeConfirmationMessage == other.showMerchantChangeConfirmationMessage;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in order latitude, longitude, cartId and flag, each step
            // multiplied by 31. A null cartId adds 0, and the flag adds 1231 for true or 1237 for
            // false.
            int result = Double.hashCode(latitude) * 31;
            int withLongitude = (Double.hashCode(longitude) + result) * 31;
            String cartId = this.cartId;
            int withCartId = (withLongitude + (cartId == null ? 0 : cartId.hashCode())) * 31;
            return Boolean.hashCode(showMerchantChangeConfirmationMessage) + withCartId;
        }

        @Override
        public final String toString() {
            // The coordinates print in Java's default double format, for example 52.5 or 1.0E-4.
            return "DownloadDataUsingGeoLocation(latitude=" + latitude + ", longitude=" + longitude + ", cartId=" + cartId
                    + ", showMerchantChangeConfirmationMessage=" + showMerchantChangeConfirmationMessage + ")";
        }
    }

    /**
     * A field-less singleton. Any OnCloseClicked equals INSTANCE, and the hash is a fixed constant
     * to match.
     */
    public static final class OnCloseClicked extends ElvetroMerchantSelectionEvent {
        public static final ElvetroMerchantSelectionEvent.OnCloseClicked INSTANCE = new ElvetroMerchantSelectionEvent.OnCloseClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.OnCloseClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 908069243;
        }

        @Override
        public final String toString() {
            return "OnCloseClicked";
        }
    }

    /**
     * A separate class from OnCloseClicked, so the two singletons never compare equal even though
     * both have no fields.
     */
    public static final class OnBackClicked extends ElvetroMerchantSelectionEvent {
        public static final ElvetroMerchantSelectionEvent.OnBackClicked INSTANCE = new ElvetroMerchantSelectionEvent.OnBackClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.OnBackClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -89539244;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    /**
     * Carries the merchant the user picked, and equality and the hash depend on it alone.
     */
    public static final class MerchantSelected extends ElvetroMerchantSelectionEvent {
        public final Merchant merchant;

        public MerchantSelected(Merchant merchant) {
            // The merchant is passed to l_2.e under the name "merchant" before the field is set,
            // which is the same step ShowRetry takes.
            l_2.e("merchant", merchant);
            this.merchant = merchant;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.MerchantSelected)) {
                return false;
            }
            ElvetroMerchantSelectionEvent.MerchantSelected other = (ElvetroMerchantSelectionEvent.MerchantSelected) o;
            if (!l_2.a(merchant, other.merchant)) {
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
            return "MerchantSelected(merchant=" + merchant + ")";
        }
    }

    /**
     * A field-less singleton whose equals accepts any instance of this class.
     */
    public static final class InvalidZipCodeTryAgainClicked extends ElvetroMerchantSelectionEvent {
        public static final ElvetroMerchantSelectionEvent.InvalidZipCodeTryAgainClicked INSTANCE = new ElvetroMerchantSelectionEvent.InvalidZipCodeTryAgainClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.InvalidZipCodeTryAgainClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1835223998;
        }

        @Override
        public final String toString() {
            return "InvalidZipCodeTryAgainClicked";
        }
    }

    /**
     * A field-less singleton with the same equals and constant-hash pattern as the other cases
     * without data.
     */
    public static final class GoToSelectionClicked extends ElvetroMerchantSelectionEvent {
        public static final ElvetroMerchantSelectionEvent.GoToSelectionClicked INSTANCE = new ElvetroMerchantSelectionEvent.GoToSelectionClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.GoToSelectionClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 880685515;
        }

        @Override
        public final String toString() {
            return "GoToSelectionClicked";
        }
    }

    /**
     * A field-less singleton. toString returns the bare name, and equals rejects null and every
     * other case class.
     */
    public static final class SearchBarClicked extends ElvetroMerchantSelectionEvent {
        public static final ElvetroMerchantSelectionEvent.SearchBarClicked INSTANCE = new ElvetroMerchantSelectionEvent.SearchBarClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ElvetroMerchantSelectionEvent.SearchBarClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1997546505;
        }

        @Override
        public final String toString() {
            return "SearchBarClicked";
        }
    }
}
