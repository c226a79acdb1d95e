/*
 * Lists the actions the on-sale date product listing screen handles, as subclasses of
 * OnSaleDateProductListingAction, which implements UiAction. LoadData carries two strings that may
 * be null and OnSaleDateCalendarTileClicked carries an OnSaleDate, each comparing by those values.
 * OnSaleDateProductListingScreenBackPressed and TryAgain carry no data, are used through INSTANCE
 * and compare by class.
 */
package com.melretro.ui.main.belvovio.components.onsaledate.productlisting;

import app.base.UiAction;
import formatting.SubCategoryFormatter;
import app.onsale.OnSaleDate;

import yk.Intrinsics;

public abstract class OnSaleDateProductListingAction implements UiAction {

    public static final class LoadData extends OnSaleDateProductListingAction {
        /**
         * Either key may be null; equals and hashCode both accept null as an ordinary value.
         */
        public final String selectedSaleDateKey;
        public final String themeFilterSlug;

        public LoadData(String selectedSaleDateKey, String themeFilterSlug) {
            this.selectedSaleDateKey = selectedSaleDateKey;
            this.themeFilterSlug = themeFilterSlug;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadData)) {
                return false;
            }
            LoadData loadData = (LoadData) obj;
            return Intrinsics.areEqual(this.selectedSaleDateKey, loadData.selectedSaleDateKey) && Intrinsics.areEqual(this.themeFilterSlug, loadData.themeFilterSlug);
        }

        @Override
        public final int hashCode() {
            String str = this.selectedSaleDateKey;
            // Combines the two hashes as 31 times the first plus the second, counting null as 0;
            // both null gives 0, and a null themeFilterSlug gives 31 times selectedSaleDateKey's
            // hash.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.themeFilterSlug;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return SubCategoryFormatter.format("LoadData(selectedSaleDateKey=", this.selectedSaleDateKey, ", themeFilterSlug=", this.themeFilterSlug, ")");
        }
    }

    public static final class OnSaleDateCalendarTileClicked extends OnSaleDateProductListingAction {
        /**
         * The tapped date; equals and hashCode delegate to this object, so two clicks on equal
         * dates are equal actions.
         */
        public final OnSaleDate onSaleDate;

        public OnSaleDateCalendarTileClicked(OnSaleDate onSaleDate) {
            Intrinsics.e("onSaleDate", onSaleDate);
            this.onSaleDate = onSaleDate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnSaleDateCalendarTileClicked) && Intrinsics.areEqual(this.onSaleDate, ((OnSaleDateCalendarTileClicked) obj).onSaleDate);
        }

        @Override
        public final int hashCode() {
            return this.onSaleDate.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSaleDateCalendarTileClicked(onSaleDate=" + this.onSaleDate + ")";
        }
    }

    public static final class OnSaleDateProductListingScreenBackPressed extends OnSaleDateProductListingAction {
        public static final OnSaleDateProductListingScreenBackPressed INSTANCE = new OnSaleDateProductListingScreenBackPressed();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof OnSaleDateProductListingScreenBackPressed);
        }

        @Override
        public final int hashCode() {
            // Constant, because every instance equals every other.
            return -1726404234;
        }

        @Override
        public final String toString() {
            return "OnSaleDateProductListingScreenBackPressed";
        }
    }

    public static final class TryAgain extends OnSaleDateProductListingAction {
        public static final TryAgain INSTANCE = new TryAgain();

        @Override
        public final boolean equals(Object obj) {
            // Any TryAgain object equals INSTANCE, since only the class is tested.
            return this == obj || (obj instanceof TryAgain);
        }

        @Override
        public final int hashCode() {
            return 628946901;
        }

        @Override
        public final String toString() {
            return "TryAgain";
        }
    }
}
