/*
 * Defines the one-shot effects the search screen emits: clearing input focus, going to the
 * leaflet, opening a product category by key, and popping the back stack. Three carry no data and
 * are shared instances matched by class with fixed hash codes. NavigateToProductCategory compares
 * and hashes its category key. ClearFocus is published by ListenToProductListingUpdatesCollector
 * on each query update.
 */
package com.melretro.ui.search;

import app.base.UiEffect;

import catalog.AllSubCategoriesFormatter;

import yk.Intrinsics;

public abstract class SearchEffect implements UiEffect {

    public static final class ClearFocus extends SearchEffect {

        /**
         * The instance the listing collector publishes; any ClearFocus equals it.
         */
        public static final ClearFocus CLEAR_FOCUS = new ClearFocus();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearFocus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -136802257;
        }

        @Override
        public final String toString() {
            return "ClearFocus";
        }
    }

    public static final class NavigateToLeaflet extends SearchEffect {

        /**
         * Shared instance; it carries no destination data, so equality is by class.
         */
        public static final NavigateToLeaflet NAVIGATE_TO_LEAFLET = new NavigateToLeaflet();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToLeaflet)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1739749779;
        }

        @Override
        public final String toString() {
            return "NavigateToLeaflet";
        }
    }

    public static final class NavigateToProductCategory extends SearchEffect {

        public final String categoryKey;

        /**
         * Equality and hash use only this key, so two effects for the same category are equal.
         */
        public NavigateToProductCategory(String categoryKey) {
            this.categoryKey = categoryKey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToProductCategory)) {
                return false;
            }
            NavigateToProductCategory navigateToProductCategory = (NavigateToProductCategory) obj;
            if (!Intrinsics.areEqual(this.categoryKey, navigateToProductCategory.categoryKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is just the key's String hash, which keeps it consistent with equals on the
            // key alone.
            return this.categoryKey.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built by AllSubCategoriesFormatter.concat from the prefix, the key and a
            // closing parenthesis.
            return AllSubCategoriesFormatter.concat("NavigateToProductCategory(categoryKey=", this.categoryKey, ")");
        }
    }

    public static final class PopBackStack extends SearchEffect {

        /**
         * Shared instance; it is data-free and matched by class.
         */
        public static final PopBackStack POP_BACK_STACK = new PopBackStack();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PopBackStack)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 569532212;
        }

        @Override
        public final String toString() {
            return "PopBackStack";
        }
    }
}
