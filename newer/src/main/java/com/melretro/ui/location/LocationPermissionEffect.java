/*
 * Defines the closed set of one-shot effects that the location permission view model publishes.
 * Each case is a final subclass with a shared INSTANCE, and its equality depends only on its type.
 * ShowRetry is published when a location fetch fails or when a save fails with anything but a
 * GenericException. ProceedToNextStep is published when a save succeeds.
 */
package com.melretro.ui.location;

import app.base.UiEffect;

/**
 * One-off effects emitted by the location permission screen.
 */
public abstract class LocationPermissionEffect implements UiEffect {

    /**
     * Carries no data, so one INSTANCE is enough; the implicit public constructor still allows
     * other instances, which equals treats as the same value.
     */
    public static final class NavigateBack extends LocationPermissionEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();

        /**
         * Any NavigateBack is equal to any other, so comparing against INSTANCE works even for an
         * object constructed separately.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEffect.NavigateBack)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant keeps hashCode consistent with equals, since every instance of this
         * class is equal.
         */
        @Override
        public final int hashCode() {
            return 1020483645;
        }

        /**
         * Returns the bare class name, since there are no fields to print.
         */
        @Override
        public final String toString() {
            return "NavigateBack";
        }
    }

    /**
     * Follows the same pattern as NavigateBack: equality by type only, a fixed hash, and its name
     * as toString.
     */
    public static final class DisplayLocationPermission extends LocationPermissionEffect {
        public static final DisplayLocationPermission INSTANCE = new DisplayLocationPermission();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEffect.DisplayLocationPermission)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1046943327;
        }

        @Override
        public final String toString() {
            return "DisplayLocationPermission";
        }
    }

    /**
     * Carries no detail about why no location was found; its type alone is the message.
     */
    public static final class DisplayNoGeoLocationFoundError extends LocationPermissionEffect {
        public static final DisplayNoGeoLocationFoundError INSTANCE = new DisplayNoGeoLocationFoundError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEffect.DisplayNoGeoLocationFoundError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 617393934;
        }

        @Override
        public final String toString() {
            return "DisplayNoGeoLocationFoundError";
        }
    }

    /**
     * Published by LocationPermissionActions.onFailure, and by SaveMerchantForUserLocation when a
     * save fails with anything but a GenericException.
     */
    public static final class ShowRetry extends LocationPermissionEffect {
        public static final ShowRetry INSTANCE = new ShowRetry();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEffect.ShowRetry)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 154001798;
        }

        @Override
        public final String toString() {
            return "ShowRetry";
        }
    }

    /**
     * Published by SaveMerchantForUserLocation when the save returns Result.Success.
     */
    public static final class ProceedToNextStep extends LocationPermissionEffect {
        public static final ProceedToNextStep INSTANCE = new ProceedToNextStep();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEffect.ProceedToNextStep)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -656950237;
        }

        @Override
        public final String toString() {
            return "ProceedToNextStep";
        }
    }

    /**
     * Stateless singleton with equality by type only, like the other effect cases.
     */
    public static final class SelectMerchantManual extends LocationPermissionEffect {
        public static final SelectMerchantManual INSTANCE = new SelectMerchantManual();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEffect.SelectMerchantManual)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -690412273;
        }

        @Override
        public final String toString() {
            return "SelectMerchantManual";
        }
    }
}
