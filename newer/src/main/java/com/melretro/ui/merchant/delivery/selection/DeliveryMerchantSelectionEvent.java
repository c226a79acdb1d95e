/*
 * Models the user actions of the delivery merchant selection screen as subtypes of one UiAction
 * base. Two events request data, one from an address suggestion id and name and one from latitude
 * and longitude, and both carry an optional cartId and a flag for showing a merchant-change
 * confirmation message. MerchantSelected carries the chosen Merchant, and four more are stateless
 * singletons. Each subtype defines value-based equals and hashCode, so equal events compare equal
 * whether or not they are the same object.
 */
package com.melretro.ui.merchant.delivery.selection;

import com.melretro.ui.merchant.models.Merchant;

import app.base.UiAction;

import hashing.DoubleHashCombiner;

import strings.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.l_2;

public abstract class DeliveryMerchantSelectionEvent implements UiAction {

    /**
     * Address-based request; cartId may be null, while the two suggestion strings are passed to
     * l_2.e in the constructor before being stored.
     */
    public static final class DownloadDataUsingAddressSuggestion extends DeliveryMerchantSelectionEvent {

        public final String addressSuggestionId;
        public final String addressSuggestionName;
        public final String cartId;
        public final boolean showMerchantChangeConfirmationMessage;

        public DownloadDataUsingAddressSuggestion(String addressSuggestionId, String addressSuggestionName, String cartId, boolean showMerchantChangeConfirmationMessage) {
            super();
            l_2.e("addressSuggestionId", addressSuggestionId);
            l_2.e("addressSuggestionName", addressSuggestionName);
            this.addressSuggestionId = addressSuggestionId;
            this.addressSuggestionName = addressSuggestionName;
            this.cartId = cartId;
            this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadDataUsingAddressSuggestion)) {
                return false;
            }
            DownloadDataUsingAddressSuggestion other = (DownloadDataUsingAddressSuggestion) obj;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // boolean is compared last with ==.
            if (!l_2.a(this.addressSuggestionId, other.addressSuggestionId)) {
                return false;
            }
            if (!l_2.a(this.addressSuggestionName, other.addressSuggestionName)) {
                return false;
            }
            if (!l_2.a(this.cartId, other.cartId)) {
                return false;
            }
            return this.showMerchantChangeConfirmationMessage == other.showMerchantChangeConfirmationMessage;
        }

        @Override
        public final int hashCode() {
            // The name is folded into a running value with multiplier 31, seeded with
            // addressSuggestionId's hash times 31.
            int combine = HashCombiner.combine(this.addressSuggestionName, this.addressSuggestionId.hashCode() * 31, 31);
            String cartId = this.cartId;
            // A null cartId adds 0, and Boolean.hashCode adds 1231 for true or 1237 for false; for
            // example, with a combined value c, cartId null and the flag true, the result is c *
            // 31 + 1231.
            return Boolean.hashCode(this.showMerchantChangeConfirmationMessage) + ((combine + (cartId == null ? 0 : cartId.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            // Produces the class name followed by each field as name=value in declaration order,
            // closed with a parenthesis, the same shape as the geo-location variant.
            return StringBuilderFactory.create("DownloadDataUsingAddressSuggestion(addressSuggestionId=", this.addressSuggestionId, ", addressSuggestionName=", this.addressSuggestionName,
                    ", cartId=").append(this.cartId).append(", showMerchantChangeConfirmationMessage=").append(this.showMerchantChangeConfirmationMessage).append(")")
                    .toString();
        }
    }

    /**
     * Coordinate-based request; unlike the address variant no argument is passed to l_2.e in the
     * constructor, and cartId may be null.
     */
    public static final class DownloadDataUsingGeoLocation extends DeliveryMerchantSelectionEvent {

        public final double latitude;
        public final double longitude;
        public final String cartId;
        public final boolean showMerchantChangeConfirmationMessage;

        public DownloadDataUsingGeoLocation(double latitude, double longitude, String cartId, boolean showMerchantChangeConfirmationMessage) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.cartId = cartId;
            this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadDataUsingGeoLocation)) {
                return false;
            }
            DownloadDataUsingGeoLocation other = (DownloadDataUsingGeoLocation) obj;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with Double.hashCode below.
            if (Double.compare(this.latitude, other.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.longitude, other.longitude) != 0) {
                return false;
            }
            if (!l_2.a(this.cartId, other.cartId)) {
                return false;
            }
            return this.showMerchantChangeConfirmationMessage == other.showMerchantChangeConfirmationMessage;
        }

        @Override
        public final int hashCode() {
            // Latitude's hash times 31 seeds the combination with longitude, mirroring the string
            // fold in the address variant.
            int combine = DoubleHashCombiner.combine(this.longitude, Double.hashCode(this.latitude) * 31, 31);
            String cartId = this.cartId;
            // Same tail as the address variant: a null cartId contributes 0 before the multiply by
            // 31, then the boolean hash is added.
            return Boolean.hashCode(this.showMerchantChangeConfirmationMessage) + ((combine + (cartId == null ? 0 : cartId.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            return "DownloadDataUsingGeoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", cartId=" + this.cartId
                    + ", showMerchantChangeConfirmationMessage=" + this.showMerchantChangeConfirmationMessage + ")";
        }
    }

    /**
     * Stateless singleton; INSTANCE is the shared value, but equals accepts any
     * GoToSelectionClicked, so a separately created instance still compares equal.
     */
    public static final class GoToSelectionClicked extends DeliveryMerchantSelectionEvent {
        public static final GoToSelectionClicked INSTANCE = new GoToSelectionClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof GoToSelectionClicked;
        }

        @Override
        public final int hashCode() {
            // A fixed constant is enough because every instance equals every other, so all must
            // hash alike.
            return -31172117;
        }

        @Override
        public final String toString() {
            return "GoToSelectionClicked";
        }
    }

    /**
     * Carries the merchant the user picked; hashCode delegates to Merchant.hashCode, so hashing
     * depends on Merchant's own implementation.
     */
    public static final class MerchantSelected extends DeliveryMerchantSelectionEvent {

        public final Merchant merchant;

        public MerchantSelected(Merchant merchant) {
            super();
            l_2.e("merchant", merchant);
            this.merchant = merchant;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MerchantSelected)) {
                return false;
            }
            return l_2.a(this.merchant, ((MerchantSelected) obj).merchant);
        }

        @Override
        public final int hashCode() {
            return this.merchant.hashCode();
        }

        @Override
        public final String toString() {
            return "MerchantSelected(merchant=" + this.merchant + ")";
        }
    }

    /**
     * Singleton with the same type-only equals and constant hashCode scheme as
     * GoToSelectionClicked.
     */
    public static final class OnBackClicked extends DeliveryMerchantSelectionEvent {
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnBackClicked;
        }

        @Override
        public final int hashCode() {
            return 1423079732;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    /**
     * Singleton; equality is by type only, as for the other parameterless events.
     */
    public static final class OnCloseClicked extends DeliveryMerchantSelectionEvent {
        public static final OnCloseClicked INSTANCE = new OnCloseClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnCloseClicked;
        }

        @Override
        public final int hashCode() {
            return 554617243;
        }

        @Override
        public final String toString() {
            return "OnCloseClicked";
        }
    }

    /**
     * Singleton for a tap on the search bar; since equals checks only the type, equality never
     * depends on the hash constant, which differs from those of the other three singletons.
     */
    public static final class SearchBarClicked extends DeliveryMerchantSelectionEvent {
        public static final SearchBarClicked INSTANCE = new SearchBarClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SearchBarClicked;
        }

        @Override
        public final int hashCode() {
            return 1632590889;
        }

        @Override
        public final String toString() {
            return "SearchBarClicked";
        }
    }
}
