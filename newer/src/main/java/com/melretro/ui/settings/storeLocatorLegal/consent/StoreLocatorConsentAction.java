/*
 * Defines the actions as nested subclasses of one abstract base that implements UiAction. Five of
 * them are singletons whose instances compare equal by type alone and carry fixed hash codes.
 * ShowLoading holds a loading flag, compares by that flag, and its reduce builds the next
 * ConsentUiState from the flag alone.
 */
package com.melretro.ui.settings.storeLocatorLegal.consent;

import app.base.UiAction;
import app.storelocator.consent.ConsentUiState;

import app.strings.StringConcat;

/**
 * Inputs sent from the consent screen to its view model. All cases except ShowLoading are
 * data-free singletons.
 */
public abstract class StoreLocatorConsentAction implements UiAction {

    public static final class CheckGoogleMapConsent extends StoreLocatorConsentAction {
        /**
         * The shared instance to send. equals also accepts any other instance of this type, so a
         * separately built one still matches it.
         */
        public static final CheckGoogleMapConsent INSTANCE = new CheckGoogleMapConsent();

        /**
         * Type-only equality with a constant hash, the same pattern as each singleton below.
         */
        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CheckGoogleMapConsent);
        }

        @Override
        public final int hashCode() {
            // Every instance is equal to every other, so one fixed value keeps hashCode consistent
            // with equals.
            return -305207450;
        }

        @Override
        public final String toString() {
            // Singletons print only their case name, with no field list, unlike ShowLoading.
            return "CheckGoogleMapConsent";
        }
    }

    public static final class OneTrustPrivacyStateChanged extends StoreLocatorConsentAction {
        public static final OneTrustPrivacyStateChanged INSTANCE = new OneTrustPrivacyStateChanged();

        @Override
        public final boolean equals(Object obj) {
            // The identity check comes first, and the instanceof test covers any other instance of
            // this case.
            return this == obj || (obj instanceof OneTrustPrivacyStateChanged);
        }

        @Override
        public final int hashCode() {
            return 93076064;
        }

        @Override
        public final String toString() {
            return "OneTrustPrivacyStateChanged";
        }
    }

    public static final class OnCancelClick extends StoreLocatorConsentAction {
        public static final OnCancelClick INSTANCE = new OnCancelClick();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnCancelClick);
        }

        @Override
        public final int hashCode() {
            // Each singleton case returns its own distinct constant, so different cases seldom
            // share a hash bucket. Equality is still decided only by equals.
            return 2027370198;
        }

        @Override
        public final String toString() {
            return "OnCancelClick";
        }
    }

    public static final class OnChangeMyChoicesClick extends StoreLocatorConsentAction {
        public static final OnChangeMyChoicesClick INSTANCE = new OnChangeMyChoicesClick();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnChangeMyChoicesClick);
        }

        @Override
        public final int hashCode() {
            return -844760406;
        }

        @Override
        public final String toString() {
            return "OnChangeMyChoicesClick";
        }
    }


    public static final class OnBackPressed extends StoreLocatorConsentAction {
        public static final OnBackPressed INSTANCE = new OnBackPressed();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnBackPressed);
        }

        @Override
        public final int hashCode() {
            return 2034749667;
        }

        @Override
        public final String toString() {
            return "OnBackPressed";
        }
    }


    /**
     * The only case carrying data. Two instances are equal exactly when their loading flags match,
     * whatever their identity.
     */
    public static final class ShowLoading extends StoreLocatorConsentAction {
        /**
         * Public and final, so the flag is fixed once the action is built and can be read
         * directly.
         */
        public final boolean loading;

        public ShowLoading(boolean loading) {
            this.loading = loading;
        }

        /** The consent screen state with this action's loading flag. */
        public final ConsentUiState reduce(ConsentUiState state) {
            // The incoming state is ignored: ShowLoading(true).reduce(anyState) yields a state
            // whose loading is true, whatever anyState held.
            return new ConsentUiState(this.loading);
        }

        @Override
        public final boolean equals(Object obj) {
            // ShowLoading(true) equals another ShowLoading(true) but not ShowLoading(false), nor
            // any singleton case.
            return this == obj || ((obj instanceof ShowLoading) && this.loading == ((ShowLoading) obj).loading);
        }

        @Override
        public final int hashCode() {
            // Follows Boolean.hashCode: true gives 1231 and false gives 1237, so equal flags hash
            // alike.
            return Boolean.hashCode(this.loading);
        }

        @Override
        public final String toString() {
            return StringConcat.joinWithFlag("ShowLoading(loading=", ")", this.loading);
        }
    }
}
