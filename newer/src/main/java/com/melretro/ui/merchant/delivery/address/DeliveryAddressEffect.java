/*
 * One-shot effects that the delivery-address logic publishes for the UI to act on: closing
 * screens, showing location permission, showing a no-location error, opening suggestions, or
 * moving on to merchant selection with coordinates. Each data-less effect is a shared INSTANCE
 * whose equals matches any object of the same class and whose hashCode is a fixed constant, so
 * equal objects always hash alike. The one effect with data,
 * OpenDeliveryMerchantSelectionWithGeoCoordinates, is a value type compared and hashed by its two
 * coordinates.
 */
package com.melretro.ui.merchant.delivery.address;

import app.base.UiEffect;

import yk.l_2;

public abstract class DeliveryAddressEffect implements UiEffect {

    /**
     * The implicit constructor is not private, so other instances can be created; equality by
     * class keeps every one of them equal to INSTANCE.
     */
    public static final class CloseDeliveryAddressScreen extends DeliveryAddressEffect {
        public static final CloseDeliveryAddressScreen INSTANCE = new CloseDeliveryAddressScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Returns false for null and for any other effect type, and true for every instance of
            // this class.
            return !(other instanceof CloseDeliveryAddressScreen) ? false : true;
        }

        @Override
        public final int hashCode() {
            // Any fixed value satisfies the equals/hashCode contract here, because all instances
            // of this class are equal to each other.
            return 2098387092;
        }

        @Override
        public final String toString() {
            return "CloseDeliveryAddressScreen";
        }
    }

    public static final class CloseMerchantScreen extends DeliveryAddressEffect {
        public static final CloseMerchantScreen INSTANCE = new CloseMerchantScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof CloseMerchantScreen) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 169375404;
        }

        @Override
        public final String toString() {
            return "CloseMerchantScreen";
        }
    }

    public static final class DisplayLocationPermission extends DeliveryAddressEffect {
        public static final DisplayLocationPermission INSTANCE = new DisplayLocationPermission();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof DisplayLocationPermission) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1046723078;
        }

        @Override
        public final String toString() {
            return "DisplayLocationPermission";
        }
    }

    public static final class DisplayNoGeoLocationFoundError extends DeliveryAddressEffect {
        public static final DisplayNoGeoLocationFoundError INSTANCE = new DisplayNoGeoLocationFoundError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof DisplayNoGeoLocationFoundError) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1298311735;
        }

        @Override
        public final String toString() {
            return "DisplayNoGeoLocationFoundError";
        }
    }

    public static final class OpenDeliveryMerchantSelectionWithGeoCoordinates extends DeliveryAddressEffect {
        /**
         * Boxed and nullable; a null coordinate is hashed as zero and printed as "null" by
         * toString.
         */
        public final Double latitude;
        public final Double longitude;

        /**
         * Stores both coordinates as given, with no range check and no null check.
         */
        public OpenDeliveryMerchantSelectionWithGeoCoordinates(Double latitude, Double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenDeliveryMerchantSelectionWithGeoCoordinates)) {
                return false;
            }
            OpenDeliveryMerchantSelectionWithGeoCoordinates openDeliveryMerchantSelectionWithGeoCoordinates = (OpenDeliveryMerchantSelectionWithGeoCoordinates) other;
            // Latitude is compared first and a mismatch returns false at once; longitude decides
            // the result only when the latitudes match.
            if (!l_2.a(this.latitude, openDeliveryMerchantSelectionWithGeoCoordinates.latitude)) {
                return false;
            }
            return l_2.a(this.longitude, openDeliveryMerchantSelectionWithGeoCoordinates.longitude);
        }

        @Override
        public final int hashCode() {
            Double latitude = this.latitude;
            // Combines with a multiplier of 31: for latitude hash h1 and longitude hash h2 the
            // result is h1 * 31 + h2, wrapping on int overflow; with both null it is 0.
            int result = (latitude == null ? 0 : latitude.hashCode()) * 31;
            Double longitude = this.longitude;
            return result + (longitude != null ? longitude.hashCode() : 0);
        }

        @Override
        public final String toString() {
            Double latitude = this.latitude;
            Double longitude = this.longitude;
            // Prints both values in declaration order, e.g.
            // OpenDeliveryMerchantSelectionWithGeoCoordinates(latitude=52.5, longitude=13.4).
            return "OpenDeliveryMerchantSelectionWithGeoCoordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
        }
    }

    public static final class OpenZallaLinSuggestions extends DeliveryAddressEffect {
        public static final OpenZallaLinSuggestions INSTANCE = new OpenZallaLinSuggestions();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OpenZallaLinSuggestions) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1833564585;
        }

        @Override
        public final String toString() {
            return "OpenZallaLinSuggestions";
        }
    }
}
