/*
 * Defines the effects of the walk-in address flow. Four carry no data: two close signals, a
 * location-permission signal and a no-location-found signal. Three request merchant selection, one
 * for each way a location is given: coordinates, free text or a zip query. Each value class builds
 * its hashCode from the same fields its equals compares, so equal effects always hash alike.
 */
package com.melretro.ui.merchant.walkin.address;

import app.base.UiEffect;

import format.AllSubCategoriesFormatter;

import yk.Intrinsics;

/**
 * Events this screen emits as UiEffect. Events without arguments are singletons compared by type.
 * The three merchant-selection events are compared by their values.
 */
public abstract class WalkinAddressEvent implements UiEffect {

    /**
     * Singleton. equals accepts any instance of this type, so a second instance would still
     * compare equal, and the constant hashCode stays consistent with that.
     */
    public static final class CloseMerchantScreen extends WalkinAddressEvent {
        /**
         * Created once when the class initialises. Emitting INSTANCE instead of a new object lets
         * equals return on its identity check rather than falling through to the type test.
         */
        public static final CloseMerchantScreen INSTANCE = new CloseMerchantScreen();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof CloseMerchantScreen);
        }

        @Override
        public final int hashCode() {
            return 492809068;
        }

        @Override
        public final String toString() {
            return "CloseMerchantScreen";
        }
    }

    /**
     * Same singleton rules as CloseMerchantScreen: equality by type and a constant hash.
     */
    public static final class CloseWalkinAddressScreen extends WalkinAddressEvent {
        public static final CloseWalkinAddressScreen INSTANCE = new CloseWalkinAddressScreen();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof CloseWalkinAddressScreen);
        }

        @Override
        public final int hashCode() {
            return -1972375718;
        }

        @Override
        public final String toString() {
            return "CloseWalkinAddressScreen";
        }
    }

    /**
     * A type-equal singleton like the close events. Its equals ignores identity, and its hashCode
     * returns one constant for every instance.
     */
    public static final class DisplayLocationAccessPermission extends WalkinAddressEvent {
        public static final DisplayLocationAccessPermission INSTANCE = new DisplayLocationAccessPermission();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof DisplayLocationAccessPermission);
        }

        @Override
        public final int hashCode() {
            return -1008554486;
        }

        @Override
        public final String toString() {
            return "DisplayLocationAccessPermission";
        }
    }

    /**
     * Also a type-equal singleton. It carries only the fact that no location was found, with no
     * detail of the cause.
     */
    public static final class DisplayNoLocationFoundError extends WalkinAddressEvent {
        public static final DisplayNoLocationFoundError INSTANCE = new DisplayNoLocationFoundError();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof DisplayNoLocationFoundError);
        }

        @Override
        public final int hashCode() {
            return -1037815874;
        }

        @Override
        public final String toString() {
            return "DisplayNoLocationFoundError";
        }
    }

    /**
     * Both coordinates are boxed Doubles and either may be null.
     */
    public static final class OpenWalkinMerchantSelectionWithGeoLocation extends WalkinAddressEvent {
        /**
         * The constructor stores the coordinates as given and checks neither of them, unlike the
         * two string events below.
         */
        public final Double latitude;
        public final Double longitude;

        public OpenWalkinMerchantSelectionWithGeoLocation(Double latitude, Double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only this exact type can match. The class is final, so no subclass can compare equal
            // to it.
            if (!(other instanceof OpenWalkinMerchantSelectionWithGeoLocation)) {
                return false;
            }
            OpenWalkinMerchantSelectionWithGeoLocation openWalkinMerchantSelectionWithGeoLocation = (OpenWalkinMerchantSelectionWithGeoLocation) other;
            // Latitude and longitude must each match their own field, so swapping the two gives an
            // unequal event unless the two values are the same.
            return Intrinsics.areEqual(this.latitude, openWalkinMerchantSelectionWithGeoLocation.latitude) && Intrinsics.areEqual(this.longitude, openWalkinMerchantSelectionWithGeoLocation.longitude);
        }

        @Override
        public final int hashCode() {
            Double latitudeValue = this.latitude;
            // Standard 31-based combination with null counted as 0. If both are null the hash is
            // 0; if only latitude is null it is the longitude's hash.
            int result = (latitudeValue == null ? 0 : latitudeValue.hashCode()) * 31;
            Double longitudeValue = this.longitude;
            // With both coordinates set, the result is latitude.hashCode() * 31 +
            // longitude.hashCode(). Int overflow just wraps, which does no harm in a hash.
            return result + (longitudeValue != null ? longitudeValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // A null coordinate prints as "null", for example latitude=null, longitude=2.0.
            return "OpenWalkinMerchantSelectionWithGeoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
        }
    }

    public static final class OpenWalkinMerchantSelectionWithTextQuery extends WalkinAddressEvent {
        /**
         * Never null once constructed, because the constructor's check throws first.
         */
        public final String textQuery;

        public OpenWalkinMerchantSelectionWithTextQuery(String textQuery) {
            // Null is rejected here, which lets hashCode call textQuery.hashCode() without a null
            // check.
            Intrinsics.checkNotNullParameter("textQuery", textQuery);
            this.textQuery = textQuery;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument fails the instanceof test, so equals(null) returns false without
            // touching textQuery.
            return (other instanceof OpenWalkinMerchantSelectionWithTextQuery) && Intrinsics.areEqual(this.textQuery, ((OpenWalkinMerchantSelectionWithTextQuery) other).textQuery);
        }

        @Override
        public final int hashCode() {
            // Equal strings give equal hashes, which matches the equality used in equals.
            return this.textQuery.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenWalkinMerchantSelectionWithTextQuery(textQuery=", this.textQuery, ")");
        }
    }

    public static final class OpenWalkinMerchantSelectionWithZipCode extends WalkinAddressEvent {
        /**
         * Holds the zip text under the name query. Equality, hash and toString use only this
         * field.
         */
        public final String query;

        public OpenWalkinMerchantSelectionWithZipCode(String query) {
            // Same non-null rule as textQuery, which hashCode relies on.
            Intrinsics.checkNotNullParameter("query", query);
            this.query = query;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A text-query event and a zip event never compare equal, even when their strings are
            // the same, because each equals checks its own type first.
            return (other instanceof OpenWalkinMerchantSelectionWithZipCode) && Intrinsics.areEqual(this.query, ((OpenWalkinMerchantSelectionWithZipCode) other).query);
        }

        @Override
        public final int hashCode() {
            return this.query.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenWalkinMerchantSelectionWithZipCode(query=", this.query, ")");
        }
    }
}
