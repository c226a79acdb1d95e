/*
 * Defines the actions an address-entry screen can send, as nested final subclasses of one abstract
 * UiAction type. Two actions carry typed text (a zip code or a free-text query) and one carries a
 * boolean screen flag. The others have no fields, and all but OnResultFromStoreListScreen expose a
 * shared INSTANCE. Equality depends on the subclass plus any payload, so two separately built
 * actions of the same kind with equal values compare equal.
 */
package com.melretro.ui.merchant.walkin.address;

import formatting.AllSubCategoriesFormatter;

import app.base.UiAction;

import app.strings.StringConcat;

import yk.l_2;

/**
 * Holds no state of its own; every concrete action is one of the nested subclasses below.
 */
public abstract class AddressIntent implements UiAction {
    public static final class Init extends AddressIntent {
        /**
         * The only payload of Init, so equals, hashCode and toString are all derived from this one
         * flag.
         */
        public final boolean isStoreStockCheckerScreen;

        public Init(boolean isStoreStockCheckerScreen) {
            this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test runs before the cast, so the cast cannot fail; Init(true) and
            // Init(false) are unequal, while two Init(true) objects are equal.
            return (obj instanceof Init) && this.isStoreStockCheckerScreen == ((Init) obj).isStoreStockCheckerScreen;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so instances that are
            // equal always share a hash.
            return Boolean.hashCode(this.isStoreStockCheckerScreen);
        }

        @Override
        public final String toString() {
            return StringConcat.joinWithFlag("Init(isStoreStockCheckerScreen=", ")", this.isStoreStockCheckerScreen);
        }
    }

    public static final class OnResultFromStoreListScreen extends AddressIntent {
        @Override
        public final boolean equals(Object obj) {
            // With no fields, any two OnResultFromStoreListScreen objects are equal purely by
            // type.
            return this == obj || (obj instanceof OnResultFromStoreListScreen);
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "OnResultFromStoreListScreen(zipCode=null, isStoreStockCheckerScreen=false)";
        }
    }

    public static final class InputChangedForZipCode extends AddressIntent {
        /**
         * The zip-code text exactly as passed in; it is stored without trimming or other change.
         */
        public final String input;

        public InputChangedForZipCode(String input) {
            super();
            l_2.e("input", input);
            this.input = input;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InputChangedForZipCode)) {
                return false;
            }
            // Reached only after the type check, so the cast is safe; equality then rests entirely
            // on the input text.
            return l_2.a(this.input, ((InputChangedForZipCode) obj).input);
        }

        @Override
        public final int hashCode() {
            // Dereferences input directly, so this relies on input being non-null; equal strings
            // give equal hashes, which keeps this consistent with equals.
            return this.input.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("InputChangedForZipCode(input=", this.input, ")");
        }
    }

    public static final class SearchTriggeredForZipCode extends AddressIntent {
        /**
         * Shared instance; because equals checks only the type, a separately constructed object
         * still compares equal to it.
         */
        public static final SearchTriggeredForZipCode INSTANCE = new SearchTriggeredForZipCode();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SearchTriggeredForZipCode);
        }

        @Override
        public final int hashCode() {
            // A fixed constant is enough here because every instance of this type is equal to
            // every other.
            return 816459999;
        }

        @Override
        public final String toString() {
            return "SearchTriggeredForZipCode";
        }
    }

    public static final class OnCloseClicked extends AddressIntent {
        /**
         * Shared instance for a field-less action; callers can reuse it instead of allocating a
         * new one.
         */
        public static final OnCloseClicked INSTANCE = new OnCloseClicked();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnCloseClicked);
        }

        @Override
        public final int hashCode() {
            // Constant hash matching the type-only equals.
            return 1469998883;
        }

        @Override
        public final String toString() {
            return "OnCloseClicked";
        }
    }

    public static final class OnBackClicked extends AddressIntent {
        public static final OnBackClicked INSTANCE = new OnBackClicked();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnBackClicked);
        }

        @Override
        public final int hashCode() {
            return 1452608172;
        }

        @Override
        public final String toString() {
            return "OnBackClicked";
        }
    }

    public static final class LocationInitiationError extends AddressIntent {
        /**
         * Shared instance; carries no detail about what failed, only that the failure happened.
         */
        public static final LocationInitiationError INSTANCE = new LocationInitiationError();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LocationInitiationError);
        }

        @Override
        public final int hashCode() {
            return -506163006;
        }

        @Override
        public final String toString() {
            return "LocationInitiationError";
        }
    }

    public static final class InputChangedForTextSearch extends AddressIntent {
        /**
         * The free-text search query as typed, stored unchanged and used as the sole basis for
         * equality.
         */
        public final String textQuery;

        public InputChangedForTextSearch(String textQuery) {
            super();
            l_2.e("textQuery", textQuery);
            this.textQuery = textQuery;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InputChangedForTextSearch)) {
                return false;
            }
            return l_2.a(this.textQuery, ((InputChangedForTextSearch) obj).textQuery);
        }

        @Override
        public final int hashCode() {
            // Like the zip-code action, this dereferences the field directly and needs a non-null
            // textQuery.
            return this.textQuery.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("InputChangedForTextSearch(textQuery=", this.textQuery, ")");
        }
    }

    public static final class SearchTriggeredForTextQuery extends AddressIntent {
        public static final SearchTriggeredForTextQuery INSTANCE = new SearchTriggeredForTextQuery();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SearchTriggeredForTextQuery);
        }

        @Override
        public final int hashCode() {
            return -1896710260;
        }

        @Override
        public final String toString() {
            return "SearchTriggeredForTextQuery";
        }
    }

    public static final class OnUseMyLocationClicked extends AddressIntent {
        /**
         * Shared instance; equality and hashing ignore identity, so any instance of this type is
         * interchangeable with it.
         */
        public static final OnUseMyLocationClicked INSTANCE = new OnUseMyLocationClicked();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnUseMyLocationClicked);
        }

        @Override
        public final int hashCode() {
            return 1449642163;
        }

        @Override
        public final String toString() {
            return "OnUseMyLocationClicked";
        }
    }

    public static final class GetGeoLocation extends AddressIntent {
        public static final GetGeoLocation INSTANCE = new GetGeoLocation();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof GetGeoLocation);
        }

        @Override
        public final int hashCode() {
            // Fixed hash consistent with equals, since the type has no fields.
            return -521686651;
        }

        @Override
        public final String toString() {
            return "GetGeoLocation";
        }
    }
}
