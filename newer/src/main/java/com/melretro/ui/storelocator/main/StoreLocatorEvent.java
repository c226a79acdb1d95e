/*
 * Every user or map action on the store locator screen is modelled here as a nested subclass of
 * one abstract base that implements UiAction, so a handler can branch on the concrete type. Events
 * that carry data store it in final fields set once in the constructor, and several of those
 * constructors pass each reference argument to l_2.e together with its parameter name before
 * storing it. Events without data expose a shared INSTANCE. Some subclasses supply matching
 * equals, hashCode and toString, while the rest inherit all three from Object.
 */
package com.melretro.ui.storelocator.main;

import com.google.android.gms.maps.model.LatLng;

import app.base.UiAction;

import dialog.ConfirmAction;

import text.AllSubCategoriesFormatter;

import unnamed.HashCombiner;

import yk.l_2;

/**
 * Each UI action on the store locator screen is one of these nested types. Types carrying data
 * compare by their fields. Types that don't override equals compare by identity, so their INSTANCE
 * field should be the only object used.
 */
public abstract class StoreLocatorEvent implements UiAction {

    /**
     * The zoom is a primitive float, so it can never be null and equals needs no null handling for
     * it.
     */
    public static final class OnMapZoomChanged extends StoreLocatorEvent {
        public final float mapZoom;
        public OnMapZoomChanged(float mapZoom) {
            this.mapZoom = mapZoom;
        }

        /**
         * Float.compare is used rather than ==, so two NaN zooms count as equal while 0.0f and
         * -0.0f do not. Float.hashCode follows the same rule, so equal events always hash alike.
         */
        @Override
        public boolean equals(Object other) {
            // A reference to the same object returns true at once, which skips the cast and the
            // comparison.
            if (this == other) {
                return true;
            }
            // instanceof is false for null and for every other event type, so equals(null) returns
            // false instead of throwing.
            if (!(other instanceof OnMapZoomChanged)) {
                return false;
            }
            return Float.compare(this.mapZoom, ((OnMapZoomChanged) other).mapZoom) == 0;
        }

        public int hashCode() {
            // Float.hashCode uses the float's bit pattern: 0.0f hashes to 0 while -0.0f hashes to
            // Integer.MIN_VALUE, which agrees with equals treating them as different.
            return Float.hashCode(this.mapZoom);
        }

        public String toString() {
            // Plain concatenation prints the float in Java's default form, so a zoom of 12.5f
            // gives "OnMapZoomChanged(mapZoom=12.5)".
            return "OnMapZoomChanged(mapZoom=" + this.mapZoom + ")";
        }
    }

    /**
     * Text, cursor position and focus all count toward equality. The same query with the cursor
     * moved, say from 3 to 4, is a different event.
     */
    public static final class QueryChanged extends StoreLocatorEvent {
        public final boolean hasFocus;
        public final String query;

        public final int cursorPosition;

        /**
         * Only query goes through l_2.e. cursorPosition and hasFocus are stored unchecked, so any
         * int, negative ones included, is accepted.
         */
        public QueryChanged(String query, int cursorPosition, boolean hasFocus) {
            l_2.e("query", query);
            this.query = query;
            this.cursorPosition = cursorPosition;
            this.hasFocus = hasFocus;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueryChanged)) {
                return false;
            }
            QueryChanged queryChanged = (QueryChanged) other;
            // The strings are compared first through l_2.a. The int and boolean checks follow, and
            // the method returns false at the first field that differs.
            if (!l_2.a(this.query, queryChanged.query)) {
                return false;
            }
            if (this.cursorPosition != queryChanged.cursorPosition) {
                return false;
            }
            if (this.hasFocus != queryChanged.hasFocus) {
                return false;
            }
            return true;
        }

        /**
         * This must draw on the same three fields that equals compares; changing one method
         * without the other breaks hash-based lookups.
         */
        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two events that differ
            // only in focus have hashes that differ by exactly 6.
            return Boolean.hashCode(this.hasFocus) + HashCombiner.combine(this.cursorPosition, this.query.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            // This text is assembled through two helper calls rather than direct concatenation.
            // The outer call appends the focus flag and the closing ")".
            return ConfirmAction.appendBoolean(androidx.datastore.preferences.protobuf.StringBuilderStart.create("QueryChanged(query=", this.cursorPosition, this.query,
                    ", cursorPosition=", ", hasFocus="), this.hasFocus, ")");
        }
    }

    public static final class RequestLocationPermission extends StoreLocatorEvent {
        /**
         * The class keeps the implicit public constructor, but because equals below compares by
         * type only, a separately constructed object still equals INSTANCE.
         */
        public static final RequestLocationPermission INSTANCE = new RequestLocationPermission();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Past the type check there are no fields left to compare, so every
            // RequestLocationPermission is equal to every other.
            if (!(other instanceof RequestLocationPermission)) {
                return false;
            }
            return true;
        }

        /**
         * Every instance of this class equals every other, so any fixed number keeps hashCode
         * consistent with equals. The same holds for the other no-field events that return a
         * constant.
         */
        public int hashCode() {
            return 1755074671;
        }

        public String toString() {
            // Events without fields print a bare label with no parentheses, unlike the
            // data-carrying events.
            return "RequestLocationPermission";
        }
    }
    /**
     * No equals is defined, so a second object made with new is not equal to INSTANCE. The same
     * applies to every other type here that only declares INSTANCE.
     */
    public static final class CameraMoveStarted extends StoreLocatorEvent {
        public static final CameraMoveStarted INSTANCE = new CameraMoveStarted();
    }
    /**
     * This follows the same pattern as RequestLocationPermission: equality by type alone, a fixed
     * hash and a fixed label.
     */
    public static final class DismissErrorDialog extends StoreLocatorEvent {
        public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DismissErrorDialog)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -666143766;
        }

        public String toString() {
            return "DismissErrorDialog";
        }
    }

    /**
     * This inherits Object.toString, so logging it prints the class name and a hex identity hash
     * rather than a readable label. That is true of every event that declares only INSTANCE.
     */
    public static final class EmptyEvent extends StoreLocatorEvent {
        public static final EmptyEvent INSTANCE = new EmptyEvent();
    }

    public static final class ErrorDismissed extends StoreLocatorEvent {
        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
    }
    public static final class FilterApplied extends StoreLocatorEvent {
        public static final FilterApplied INSTANCE = new FilterApplied();
    }

    public static final class FilterCleared extends StoreLocatorEvent {
        public static final FilterCleared INSTANCE = new FilterCleared();
    }

    public static final class ListingsRefreshed extends StoreLocatorEvent {
        public static final ListingsRefreshed INSTANCE = new ListingsRefreshed();
    }

    /**
     * Because equals is overridden here, a newly constructed LocationInitiationError matches
     * INSTANCE. The identity-only events such as LocationUpdated below behave differently.
     */
    public static final class LocationInitiationError extends StoreLocatorEvent {
        public static final LocationInitiationError INSTANCE = new LocationInitiationError();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationInitiationError)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1913819949;
        }

        public String toString() {
            return "LocationInitiationError";
        }
    }

    public static final class LocationPermissionGranted extends StoreLocatorEvent {
        public static final LocationPermissionGranted INSTANCE = new LocationPermissionGranted();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationPermissionGranted)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1759868627;
        }

        public String toString() {
            return "LocationPermissionGranted";
        }
    }

    /**
     * No coordinates travel with this event; only its type and the INSTANCE reference set it
     * apart.
     */
    public static final class LocationUpdated extends StoreLocatorEvent {
        public static final LocationUpdated INSTANCE = new LocationUpdated();
    }
    public static final class OnStoreLocatorBackClicked extends StoreLocatorEvent {
        public static final OnStoreLocatorBackClicked INSTANCE = new OnStoreLocatorBackClicked();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnStoreLocatorBackClicked)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1343474488;
        }

        public String toString() {
            return "OnStoreLocatorBackClicked";
        }
    }
    public static final class PermissionDenied extends StoreLocatorEvent {
        public static final PermissionDenied INSTANCE = new PermissionDenied();
    }

    /**
     * The item string alone decides equality, the hash and the text form.
     */
    public static final class RecentStoreSearchItemClicked extends StoreLocatorEvent {
        public final String item;
        /**
         * item is passed to l_2.e along with the literal "item" before the assignment.
         */
        public RecentStoreSearchItemClicked(String item) {
            l_2.e("item", item);
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecentStoreSearchItemClicked)) {
                return false;
            }
            return l_2.a(this.item, ((RecentStoreSearchItemClicked) other).item);
        }

        public int hashCode() {
            // The hash is the string's own hash. For example, "ab" gives 97 * 31 + 98 = 3105, and
            // it is the same for any equal item.
            return this.item.hashCode();
        }

        public String toString() {
            return AllSubCategoriesFormatter.format("RecentStoreSearchItemClicked(item=", this.item, ")");
        }
    }

    public static final class RetryClicked extends StoreLocatorEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class ScreenResumed extends StoreLocatorEvent {
        public static final ScreenResumed INSTANCE = new ScreenResumed();
    }
    /**
     * No equals is defined, so two of these carrying the same query are not equal.
     */
    public static final class SearchQueryCleared extends StoreLocatorEvent {
        /**
         * No call is made on query before it is stored, so null is accepted. With no toString
         * override, the query never shows up in logs.
         */
        public final String query;
        public SearchQueryCleared(String query) {
            this.query = query;
        }
    }

    public static final class SearchThisAreaTriggered extends StoreLocatorEvent {
        public final LatLng coordinates;
        public final String searchTerm;
        /**
         * Both references go through l_2.e, coordinates first and then searchTerm, before either
         * field is assigned.
         */
        public SearchThisAreaTriggered(LatLng coordinates, String searchTerm) {
            l_2.e("coordinates", coordinates);
            l_2.e("searchTerm", searchTerm);
            this.coordinates = coordinates;
            this.searchTerm = searchTerm;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchThisAreaTriggered)) {
                return false;
            }
            SearchThisAreaTriggered searchThisAreaTriggered = (SearchThisAreaTriggered) other;
            // Coordinates are compared through l_2.a before the search term, and a coordinate
            // mismatch ends the comparison early.
            if (!l_2.a(this.coordinates, searchThisAreaTriggered.coordinates)) {
                return false;
            }
            return l_2.a(this.searchTerm, searchThisAreaTriggered.searchTerm);
        }

        /**
         * The hash is the coordinates hash times 31 plus the search term hash, so it covers the
         * same two fields as equals.
         */
        public int hashCode() {
            return this.searchTerm.hashCode() + (this.coordinates.hashCode() * 31);
        }

        public String toString() {
            // The coordinates appear in LatLng's own text form, so a point such as (1.0, 2.0)
            // prints as "lat/lng: (1.0,2.0)" inside the brackets.
            return "SearchThisAreaTriggered(coordinates=" + this.coordinates + ", searchTerm=" + this.searchTerm + ")";
        }
    }
    public static final class SearchTriggered extends StoreLocatorEvent {
        public static final SearchTriggered INSTANCE = new SearchTriggered();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchTriggered)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1246477653;
        }

        public String toString() {
            return "SearchTriggered";
        }
    }

    /**
     * The constructor accepts any value, but hashCode calls screenTitle.hashCode(), so hashing an
     * event built with a null title throws NullPointerException.
     */
    public static final class SetScreenTitle extends StoreLocatorEvent {
        public final String screenTitle;

        public SetScreenTitle(String screenTitle) {
            // Unlike RecentStoreSearchItemClicked, the title is stored without passing through
            // l_2.e first.
            this.screenTitle = screenTitle;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetScreenTitle)) {
                return false;
            }
            // Equality rests on the title alone, compared through l_2.a.
            return l_2.a(this.screenTitle, ((SetScreenTitle) other).screenTitle);
        }

        public int hashCode() {
            return this.screenTitle.hashCode();
        }

        public String toString() {
            return AllSubCategoriesFormatter.format("SetScreenTitle(screenTitle=", this.screenTitle, ")");
        }
    }

    public static final class ShopElvetroHereClicked extends StoreLocatorEvent {
        public final double latitude;

        public final double longitude;

        /**
         * Both coordinates are primitives stored as given, with no range check, so NaN or values
         * outside the usual latitude and longitude bounds are kept unchanged.
         */
        public ShopElvetroHereClicked(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /**
         * Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         * matches Double.hashCode below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShopElvetroHereClicked)) {
                return false;
            }
            ShopElvetroHereClicked shopElvetroHereClicked = (ShopElvetroHereClicked) other;
            if (Double.compare(this.latitude, shopElvetroHereClicked.latitude) != 0) {
                return false;
            }
            return Double.compare(this.longitude, shopElvetroHereClicked.longitude) == 0;
        }

        /**
         * The hash is 31 times the latitude hash plus the longitude hash. Any int overflow wraps
         * silently.
         */
        public int hashCode() {
            // Worked case: (0.0, 0.0) hashes to 0. For (-0.0, 0.0), the latitude hash is
            // Integer.MIN_VALUE, and MIN_VALUE * 31 wraps back to MIN_VALUE, so the result is
            // MIN_VALUE. That differs from 0, as equals requires.
            return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
        }

        public String toString() {
            // Each double is printed in Java's default form, so 51.5 appears as "51.5" and NaN
            // appears as "NaN".
            return "ShopElvetroHereClicked(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
        }
    }

    public static final class StoreListToggled extends StoreLocatorEvent {
        public static final StoreListToggled INSTANCE = new StoreListToggled();
    }
    public static final class StoreLocatorInitialized extends StoreLocatorEvent {
        public static final StoreLocatorInitialized INSTANCE = new StoreLocatorInitialized();
    }

    /**
     * No equals is defined, so two selections of the same storeId are not equal.
     */
    public static final class StoreMarkerSelected extends StoreLocatorEvent {
        public final String storeId;
        /**
         * The storeId is stored without any check, and this class has no toString override, so its
         * text form does not include the id.
         */
        public StoreMarkerSelected(String storeId) {
            this.storeId = storeId;
        }
    }

    public static final class StoreSearchListingDirectionsButtonClicked extends StoreLocatorEvent {
        public final LatLng storeLocation;

        /**
         * The location goes through l_2.e together with the literal "storeLocation" before it is
         * kept.
         */
        public StoreSearchListingDirectionsButtonClicked(LatLng storeLocation) {
            l_2.e("storeLocation", storeLocation);
            this.storeLocation = storeLocation;
        }

        /**
         * Equality rests on LatLng.equals, so two clicks on the same point are equal events.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoreSearchListingDirectionsButtonClicked)) {
                return false;
            }
            return l_2.a(this.storeLocation, ((StoreSearchListingDirectionsButtonClicked) other).storeLocation);
        }

        public int hashCode() {
            // Delegating to LatLng.hashCode keeps the hash in step with the LatLng.equals
            // comparison made through l_2.a above.
            return this.storeLocation.hashCode();
        }

        public String toString() {
            return "StoreSearchListingDirectionsButtonClicked(storeLocation=" + this.storeLocation + ")";
        }
    }

    /**
     * MapReady, MapLoaded and MapCameraIdle carry no data, so a handler can tell them apart only
     * by their type.
     */
    public static final class MapReady extends StoreLocatorEvent {
        public static final MapReady INSTANCE = new MapReady();
    }

    public static final class MapLoaded extends StoreLocatorEvent {
        public static final MapLoaded INSTANCE = new MapLoaded();
    }

    public static final class MapCameraIdle extends StoreLocatorEvent {
        public static final MapCameraIdle INSTANCE = new MapCameraIdle();
    }


}
