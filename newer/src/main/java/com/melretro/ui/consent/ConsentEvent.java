/*
 * Events the consent screen reacts to, as a UiAction base with three nested kinds. ShowScreen and
 * OnBackButtonPressed are singletons with no fields, and OnBannerResult carries the ConsentResult
 * coming back from the banner. The singletons are equal to any object of their own class, while
 * OnBannerResult takes its equality, hash and text from its result.
 */
package com.melretro.ui.consent;

import app.base.UiAction;

import app.consent.config.ConsentResult;

public abstract class ConsentEvent implements UiAction {
    public static final class ShowScreen extends ConsentEvent {
        public static final ShowScreen INSTANCE = new ShowScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1574732054;
        }

        @Override
        public final String toString() {
            return "ShowScreen";
        }
    }

    public static final class OnBannerResult extends ConsentEvent {
        /**
         * Stored as given with no null check. The constructor accepts a null result, but hashCode
         * then throws NullPointerException.
         */
        public final ConsentResult result;

        public OnBannerResult(ConsentResult result) {
            this.result = result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBannerResult)) {
                return false;
            }
            // Compared with ==, so two events match only when they hold the same ConsentResult
            // object, or both hold null; results that are merely equal do not match.
            return this.result == ((OnBannerResult) other).result;
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "OnBannerResult(result=" + this.result + ")";
        }
    }

    public static final class OnBackButtonPressed extends ConsentEvent {
        public static final OnBackButtonPressed INSTANCE = new OnBackButtonPressed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBackButtonPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2036544201;
        }

        @Override
        public final String toString() {
            return "OnBackButtonPressed";
        }
    }
}
