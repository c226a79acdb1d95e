/*
 * Defines the side effects raised from the home screen as BelvoVioEvent subclasses with
 * value-style equality. OverlayScreen in HomeScreenKt sends OnOverlayScreenClosed when its
 * transition state reads closed. The other effects carry a colour, an on-sale date, or nothing.
 */
package com.melretro.ui.main.home;

import aem.ui.components.BelvoVioEvent;

import j1.Z_2;

import app.onsale.OnSaleDate;

import text.AllSubCategoriesFormatter;

import yk.l_2;

public abstract class HomeSideEffect extends BelvoVioEvent {

    public static final class ChangeStatusBarColor extends HomeSideEffect {
        /**
         * A long colour value, compared with Z_2.c and printed with Z_2.i.
         */
        public final long color;

        public ChangeStatusBarColor(long color) {
            this.color = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeStatusBarColor)) {
                return false;
            }
            ChangeStatusBarColor that = (ChangeStatusBarColor) other;
            return Z_2.c(color, that.color);
        }

        @Override
        public final int hashCode() {
            int colorClassInit = Z_2.k;
            // The hash comes from the raw long, so two colours with identical bits always hash
            // alike.
            return Long.hashCode(color);
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("ChangeStatusBarColor(color=", Z_2.i(color), ")");
        }
    }

    /**
     * Overrides no equality methods, so two NoOp objects are equal only when they are the same
     * object.
     */
    public static final class NoOp extends HomeSideEffect {}

    public static final class OnOverlayScreenClosed extends HomeSideEffect {
        /**
         * Shared instance passed to the callback by OverlayScreen; any OnOverlayScreenClosed
         * equals it.
         */
        public static final OnOverlayScreenClosed INSTANCE = new OnOverlayScreenClosed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnOverlayScreenClosed;
        }

        @Override
        public final int hashCode() {
            return 2069308493;
        }

        @Override
        public final String toString() {
            return "OnOverlayScreenClosed";
        }
    }

    public static final class OnSaleDateCalendarTileClicked extends HomeSideEffect {
        /**
         * May be null as far as these methods go: equals compares through l_2.a, and hashCode maps
         * null to 0.
         */
        public final OnSaleDate onSaleDate;

        public OnSaleDateCalendarTileClicked(OnSaleDate onSaleDate) {
            this.onSaleDate = onSaleDate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSaleDateCalendarTileClicked)) {
                return false;
            }
            OnSaleDateCalendarTileClicked that = (OnSaleDateCalendarTileClicked) other;
            return l_2.a(onSaleDate, that.onSaleDate);
        }

        @Override
        public final int hashCode() {
            return onSaleDate == null ? 0 : onSaleDate.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation prints a null date as the text null rather than failing.
            return "OnSaleDateCalendarTileClicked(onSaleDate=" + onSaleDate + ")";
        }
    }

    public static final class OnShowAllBuyAgainClicked extends HomeSideEffect {
        /**
         * Any OnShowAllBuyAgainClicked equals this shared instance, and all of them share one
         * fixed hash.
         */
        public static final OnShowAllBuyAgainClicked INSTANCE = new OnShowAllBuyAgainClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnShowAllBuyAgainClicked;
        }

        @Override
        public final int hashCode() {
            return -2049220796;
        }

        @Override
        public final String toString() {
            return "OnShowAllBuyAgainClicked";
        }
    }

    /**
     * Carries no fields, so all instances are equal. The hash is that of the class name string,
     * and toString reports content and pageName as null.
     */
    public static final class OnShowOverlayScreen extends HomeSideEffect {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnShowOverlayScreen;
        }

        @Override
        public final int hashCode() {
            return "OnShowOverlayScreen".hashCode();
        }

        @Override
        public final String toString() {
            return "OnShowOverlayScreen(content=null, pageName=null)";
        }
    }

}
