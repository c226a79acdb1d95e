/*
 * Models the two tabs of the products screen as a sealed pair, each exposing a fixed position and
 * a fixed string resource id. FavoritesTab sits at index 0 and BuyAgainTab at index 1. Every
 * constructor stores only constants, so any two instances of the same subclass are equal.
 */
package com.melretro.ui.main.more.myproducts;

import androidx.camera.core.impl.TwoFieldText;

import w.TextWrap;

public abstract sealed class MyProductsTab permits MyProductsTab.BuyAgainTab, MyProductsTab.FavoritesTab {
    public abstract int getIndex();

    public abstract int getTitleRes();

    public static final class BuyAgainTab extends MyProductsTab {
        public final int index;
        public final int titleRes;

        public BuyAgainTab(int i) {
            // Both fields are constants whatever i is, so BuyAgainTab(0) and BuyAgainTab(5)
            // compare equal.
            this.index = 1;
            this.titleRes = 2131952457;
        }

        @Override
        public final int getIndex() {
            return this.index;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof BuyAgainTab) {
                    BuyAgainTab buyAgainTab = (BuyAgainTab) obj;
                    return this.index == buyAgainTab.index && this.titleRes == buyAgainTab.titleRes;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns its argument, so the hash is 1 * 31 + titleRes.
            return (Integer.hashCode(this.index) * 31) + Integer.hashCode(this.titleRes);
        }

        @Override
        public final String toString() {
            return TwoFieldText.of(this.index, this.titleRes, "BuyAgainTab(index=", ", titleRes=", ")");
        }
    }

    public static final class FavoritesTab extends MyProductsTab {

        public final int titleRes2;

        public FavoritesTab(int i) {
            this.titleRes2 = 2131952458;
        }

        /**
         * The index is a literal rather than a field, so only titleRes2 takes part in equals.
         */
        @Override
        public final int getIndex() {
            return 0;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FavoritesTab) {
                    return this.titleRes2 == ((FavoritesTab) obj).titleRes2;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(0) is 0, so the hash equals titleRes2.
            return (Integer.hashCode(0) * 31) + Integer.hashCode(this.titleRes2);
        }

        @Override
        public final String toString() {
            return TextWrap.wrap(this.titleRes2, "FavoritesTab(index=0, titleRes=", ")");
        }
    }
}
