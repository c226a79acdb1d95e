/*
 * Defines the inputs that the location permission screen sends to its view model. Init is the only
 * case that carries data: a cart id that is compared and hashed null-safely. Every other case is a
 * stateless singleton whose equality depends on its class alone. Events can therefore be matched
 * by type or by comparing with INSTANCE.
 */
package com.melretro.ui.location;

import app.base.UiAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Events handled by the location permission screen.
 */
public abstract class LocationPermissionEvent implements UiAction {

    /**
     * Starts the screen for one cart. The id may be null, and equals, hashCode and toString all
     * accept that.
     */
    public static final class Init extends LocationPermissionEvent {
        /**
         * Immutable once set, and the only field that decides equality for this event.
         */
        public final String cartId;

        public Init(String cartId) {
            this.cartId = cartId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any object that is not an Init is unequal, including null, because instanceof is
            // false for null.
            if (!(o instanceof LocationPermissionEvent.Init)) {
                return false;
            }
            LocationPermissionEvent.Init init = (LocationPermissionEvent.Init) o;
            // Intrinsics.areEqual treats two null ids as equal and never calls equals on null, so
            // Init(null) equals Init(null) but not Init("c1").
            if (!Intrinsics.areEqual(cartId, init.cartId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String cartId = this.cartId;
            // A null id hashes to 0, which matches the rule that two null ids are equal.
            if (cartId == null) {
                return 0;
            }
            return cartId.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the id as it is: Init("c1") gives Init(cartId=c1), and a null id gives
            // Init(cartId=null).
            return "Init(cartId=" + cartId + ")";
        }
    }

    /**
     * Stateless case: one INSTANCE, equal to any ManualSelectClicked, with a fixed hash and its
     * name as toString.
     */
    public static final class ManualSelectClicked extends LocationPermissionEvent {
        public static final ManualSelectClicked INSTANCE = new ManualSelectClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.ManualSelectClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -608237081;
        }

        @Override
        public final String toString() {
            return "ManualSelectClicked";
        }
    }

    /**
     * Carries no error details; only its type tells the handler what happened.
     */
    public static final class LocationInitiationError extends LocationPermissionEvent {
        public static final LocationInitiationError INSTANCE = new LocationInitiationError();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.LocationInitiationError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 497824057;
        }

        @Override
        public final String toString() {
            return "LocationInitiationError";
        }
    }

    /**
     * Equality depends on type only, so any AllowClicked object matches INSTANCE.
     */
    public static final class AllowClicked extends LocationPermissionEvent {
        public static final AllowClicked INSTANCE = new AllowClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.AllowClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 259444316;
        }

        @Override
        public final String toString() {
            return "AllowClicked";
        }
    }

    /**
     * Holds no location or parameters; its class name is the whole message.
     */
    public static final class GetGeoLocation extends LocationPermissionEvent {
        public static final GetGeoLocation INSTANCE = new GetGeoLocation();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.GetGeoLocation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1539202862;
        }

        @Override
        public final String toString() {
            return "GetGeoLocation";
        }
    }

    /**
     * Stateless singleton; all instances are equal.
     */
    public static final class MaybeLaterClicked extends LocationPermissionEvent {
        public static final MaybeLaterClicked INSTANCE = new MaybeLaterClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.MaybeLaterClicked)) {
                return false;
            }
            return true;
        }

        /**
         * Any constant satisfies the hashCode contract here, because all MaybeLaterClicked objects
         * are equal.
         */
        @Override
        public final int hashCode() {
            return 574725509;
        }

        @Override
        public final String toString() {
            return "MaybeLaterClicked";
        }
    }

    /**
     * Stateless singleton with equality by type only.
     */
    public static final class BrowseDefaultStoreClicked extends LocationPermissionEvent {
        public static final BrowseDefaultStoreClicked INSTANCE = new BrowseDefaultStoreClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.BrowseDefaultStoreClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 480266495;
        }

        @Override
        public final String toString() {
            return "BrowseDefaultStoreClicked";
        }
    }

    /**
     * Carries nothing beyond its type, like the other click events.
     */
    public static final class OnCrossClicked extends LocationPermissionEvent {
        public static final OnCrossClicked INSTANCE = new OnCrossClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.OnCrossClicked)) {
                return false;
            }
            return true;
        }

        /**
         * A constant hash, consistent with equality by type only.
         */
        @Override
        public final int hashCode() {
            return -31344252;
        }

        @Override
        public final String toString() {
            return "OnCrossClicked";
        }
    }

    /**
     * Stateless singleton, handled the same way as the other click events.
     */
    public static final class OnBackClicked extends LocationPermissionEvent {
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.OnBackClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1657635811;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    /**
     * A request with no payload; as with the other singleton cases, its identity is its class.
     */
    public static final class FetchStoreSelectionEnabledState extends LocationPermissionEvent {
        public static final FetchStoreSelectionEnabledState INSTANCE = new FetchStoreSelectionEnabledState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationPermissionEvent.FetchStoreSelectionEnabledState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1885943;
        }

        /**
         * Returns only the class name.
         */
        @Override
        public final String toString() {
            return "FetchStoreSelectionEnabledState";
        }
    }
}
