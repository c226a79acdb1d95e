/*
 * Closed set of actions that BadgeDetailsViewModel.sendIntent receives: a retry request with one
 * shared instance, and a badge update that carries a name. Both compare by value, so handlers can
 * match actions with equals.
 */
package app.store.ui;

import app.banner.ReplayableIntent;

import categories.AllSubCategoriesFormatter;

import yk.Intrinsics;

public abstract class UiAction {

    /**
     * Unlike UpdateBadgeData, this one is marked ReplayableIntent. Code uses INSTANCE, though
     * equals treats any OnErrorRetryClicked as equal to any other.
     */
    public static final class OnErrorRetryClicked extends UiAction implements ReplayableIntent {
        public static final OnErrorRetryClicked INSTANCE = new OnErrorRetryClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnErrorRetryClicked;
        }

        @Override
        public final int hashCode() {
            // A fixed hash agrees with equals, since every instance of this class equals every
            // other.
            return -1102460268;
        }

        @Override
        public final String toString() {
            return "OnErrorRetryClicked";
        }
    }

    public static final class UpdateBadgeData extends UiAction {
        public final String name;

        public UpdateBadgeData(String name) {
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateBadgeData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((UpdateBadgeData) other).name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode is called on name directly, so a null name throws NullPointerException
            // here.
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("UpdateBadgeData(name=", this.name, ")");
        }
    }
}
