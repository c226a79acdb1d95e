/*
 * Defines the one-off effects the home screen can raise, each a UiEffect subclass with value-style
 * equality, so two events carrying the same data compare and hash alike. Navigation to an on-sale
 * date listing carries a date key. The other two events carry no data, so every instance of each
 * equals every other.
 */
package com.melretro.ui.main.home;

import app.base.UiEffect;

import text.AllSubCategoriesFormatter;

import yk.l_2;

public abstract class HomeEvent implements UiEffect {

    /**
     * Equality and hashing depend only on selectedDateKey, and hashCode allows a null key by
     * mapping it to 0.
     */
    public static final class NavigateToOnSaleDateProductListing extends HomeEvent {
        public final String selectedDateKey;

        public NavigateToOnSaleDateProductListing(String selectedDateKey) {
            this.selectedDateKey = selectedDateKey;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToOnSaleDateProductListing)) {
                return false;
            }
            NavigateToOnSaleDateProductListing that = (NavigateToOnSaleDateProductListing) other;
            return l_2.a(selectedDateKey, that.selectedDateKey);
        }

        @Override
        public final int hashCode() {
            return selectedDateKey == null ? 0 : selectedDateKey.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label reads NavigateToOnSaleDateProductListingScreen, which differs from
            // the class name, so log searches must use that longer text.
            return AllSubCategoriesFormatter.concat("NavigateToOnSaleDateProductListingScreen(selectedDateKey=", selectedDateKey, ")");
        }
    }

    public static final class ShowQuanoZoScreen extends HomeEvent {
        /**
         * The constructor is still reachable, but equals accepts any ShowQuanoZoScreen, so a fresh
         * copy still matches INSTANCE.
         */
        public static final ShowQuanoZoScreen INSTANCE = new ShowQuanoZoScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShowQuanoZoScreen;
        }

        @Override
        public final int hashCode() {
            return -1644994894;
        }

        @Override
        public final String toString() {
            return "ShowQuanoZoScreen";
        }
    }

    /**
     * Holds no fields: every instance equals every other, all hash to 0, and toString always
     * reports pageName as null.
     */
    public static final class TrackOverlayPageEvent extends HomeEvent {
        public TrackOverlayPageEvent() {}

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof TrackOverlayPageEvent;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "TrackOverlayPageEvent(pageName=null)";
        }

        /**
         * The int argument is ignored, so this builds the same value as the no-argument
         * constructor.
         */
        public TrackOverlayPageEvent(int flags) {}
    }

}
