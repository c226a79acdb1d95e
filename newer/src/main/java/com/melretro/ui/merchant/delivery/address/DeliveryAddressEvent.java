/*
 * Actions the delivery-address screen sends to its logic: address and use-my-location clicks, back
 * and close clicks, a request to fetch the geolocation, and a location initiation error. All six
 * are data-less singletons implementing UiAction, each with class-based equals, a constant
 * hashCode and a toString that returns the bare class name. As a result, any two instances of the
 * same action compare equal, and the shared INSTANCE can stand in for any of them.
 */
package com.melretro.ui.merchant.delivery.address;

import app.base.UiAction;

public abstract class DeliveryAddressEvent implements UiAction {

    /**
     * The implicit constructor stays public, so equality is by class rather than by identity; a
     * second instance still equals INSTANCE.
     */
    public static final class AddressButtonClicked extends DeliveryAddressEvent {
        public static final AddressButtonClicked INSTANCE = new AddressButtonClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // null and other action types fail the instanceof test and give false.
            return !(other instanceof AddressButtonClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            // The constant hash matches the class-based equals: every instance of one action
            // hashes the same.
            return 478566038;
        }

        @Override
        public final String toString() {
            // Returns only the simple name, with no field list, since the action carries no data.
            return "AddressButtonClicked";
        }
    }

    public static final class FetchGeoLocation extends DeliveryAddressEvent {
        public static final FetchGeoLocation INSTANCE = new FetchGeoLocation();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof FetchGeoLocation) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1851678943;
        }

        @Override
        public final String toString() {
            return "FetchGeoLocation";
        }
    }

    public static final class LocationInitiationError extends DeliveryAddressEvent {
        public static final LocationInitiationError INSTANCE = new LocationInitiationError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof LocationInitiationError) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -491406334;
        }

        @Override
        public final String toString() {
            return "LocationInitiationError";
        }
    }

    public static final class OnBackClicked extends DeliveryAddressEvent {
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnBackClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1133987308;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    public static final class OnCloseClicked extends DeliveryAddressEvent {
        public static final OnCloseClicked INSTANCE = new OnCloseClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnCloseClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 182686691;
        }

        @Override
        public final String toString() {
            return "OnCloseClicked";
        }
    }

    public static final class UseMyLocationClicked extends DeliveryAddressEvent {
        public static final UseMyLocationClicked INSTANCE = new UseMyLocationClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof UseMyLocationClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1804053044;
        }

        @Override
        public final String toString() {
            return "UseMyLocationClicked";
        }
    }
}
