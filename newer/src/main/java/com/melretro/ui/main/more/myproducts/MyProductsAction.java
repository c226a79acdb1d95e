/*
 * Defines the closed set of intents for the products screen as value objects: a tab choice, a
 * favorites count and an edit-mode change. Each subclass compares, hashes and prints by its single
 * field, so two actions carrying the same value are interchangeable.
 */
package com.melretro.ui.main.more.myproducts;

import favorites.ListActionState;

import app.base.UiAction;

import w.TextWrap;

import yk.Intrinsics;

public abstract class MyProductsAction implements UiAction {


    /**
     * Carries the tab the user picked, and equality defers to that tab's own equals.
     */
    public static final class TabSelectedAction extends MyProductsAction {
        public final MyProductsTab tab;

        public TabSelectedAction(MyProductsTab tab) {
            this.tab = tab;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TabSelectedAction)) {
                return false;
            }
            TabSelectedAction tabSelectedAction = (TabSelectedAction) obj;
            return Intrinsics.areEqual(this.tab, tabSelectedAction.tab);
        }

        @Override
        public final int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        public final String toString() {
            return "OnTabSelected(tab=" + this.tab + ")";
        }
    }

    /**
     * FavoritesCountEffect builds this from the size of the favorites list.
     */
    public static final class SetFavoriteItemsCountAction extends MyProductsAction {
        public final int count;

        public SetFavoriteItemsCountAction(int i) {
            this.count = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetFavoriteItemsCountAction)) {
                return false;
            }
            // A plain int comparison, so SetFavoriteItemsCountAction(2) equals any other action
            // with count 2.
            return this.count == ((SetFavoriteItemsCountAction) obj).count;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, which keeps hash and equals in step:
            // count 2 hashes to 2.
            return Integer.hashCode(this.count);
        }

        @Override
        public final String toString() {
            return TextWrap.wrap(this.count, "SetFavoriteItemsCount(count=", ")");
        }
    }

    public static final class SetEditModeAction extends MyProductsAction {
        public final ListActionState editMode;

        public SetEditModeAction(ListActionState editMode) {
            // The editMode argument is passed to Intrinsics.e together with its parameter name
            // before it is stored.
            Intrinsics.e("editMode", editMode);
            this.editMode = editMode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetEditModeAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.editMode, ((SetEditModeAction) obj).editMode);
        }

        @Override
        public final int hashCode() {
            // Hashing the one field directly matches equals, which compares only editMode.
            return this.editMode.hashCode();
        }

        @Override
        public final String toString() {
            return "SetEditMode(editMode=" + this.editMode + ")";
        }
    }
}
