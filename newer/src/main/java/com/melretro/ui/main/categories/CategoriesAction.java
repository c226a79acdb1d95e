/*
 * Declares the actions the categories screen can raise, as final nested subclasses of one abstract
 * base. Value-carrying actions compare by their single field and hash from it. Field-less ones are
 * singletons that compare by type and return a fixed hash. The preselected-key actions accept
 * null, and their hashCode maps a null key to 0. Because every equals starts with an instanceof
 * check on its own class, two different action types never compare equal, even when they hold the
 * same value.
 */
package com.melretro.ui.main.categories;

import app.base.UiAction;

import w.TextWrap;

import yk.l_2;

public abstract class CategoriesAction implements UiAction {

    public static final class OpenCategoryFromPosition extends CategoriesAction {
        /**
         * Part of the value identity: equals compares it and hashCode uses Integer.hashCode, so
         * two actions built with the same position, for example 3, are equal and hash alike.
         */
        public final int position;

        public OpenCategoryFromPosition(int position) {
            this.position = position;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OpenCategoryFromPosition)) return false;
            OpenCategoryFromPosition other = (OpenCategoryFromPosition) o;
            if (position != other.position) return false;
            return true;
        }

        public final int hashCode() {
            return Integer.hashCode(position);
        }

        public final String toString() {
            return TextWrap.wrap(position, "OpenCategoryFromPosition(position=", ")");
        }
    }

    public static final class OpenCategoryFromKey extends CategoriesAction {
        public final String initialCategoryKey;

        public OpenCategoryFromKey(String initialCategoryKey) {
            // The key and its field name go to l_2.e before the field is assigned.
            l_2.e("initialCategoryKey", initialCategoryKey);
            this.initialCategoryKey = initialCategoryKey;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OpenCategoryFromKey)) return false;
            OpenCategoryFromKey other = (OpenCategoryFromKey) o;
            if (!l_2.a(initialCategoryKey, other.initialCategoryKey)) return false;
            return true;
        }

        /**
         * Calls hashCode on the key directly, so unlike the nullable-key actions below, hashing
         * needs a non-null key.
         */
        public final int hashCode() {
            return initialCategoryKey.hashCode();
        }

        public final String toString() {
            return Q.AllSubCategoriesFormatter.concat(
                    "OpenCategoryFromKey(initialCategoryKey=", initialCategoryKey, ")");
        }
    }

    public static final class OnCategoriesInit extends CategoriesAction {
        /**
         * Nullable: the no-argument constructor stores null, equals passes both keys to l_2.a, and
         * hashCode returns 0 for null.
         */
        public final String preselectedCategoryKey;

        public OnCategoriesInit() {
            this(null);
        }

        public OnCategoriesInit(String str) {
            this.preselectedCategoryKey = str;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnCategoriesInit)) return false;
            OnCategoriesInit other = (OnCategoriesInit) o;
            if (!l_2.a(preselectedCategoryKey, other.preselectedCategoryKey)) return false;
            return true;
        }

        public final int hashCode() {
            String str = preselectedCategoryKey;
            return str == null ? 0 : str.hashCode();
        }

        public final String toString() {
            return Q.AllSubCategoriesFormatter.concat(
                    "OnCategoriesInit(preselectedCategoryKey=", preselectedCategoryKey, ")");
        }
    }

    public static final class OnSearchClicked extends CategoriesAction {
        /**
         * The singleton for a search click; because equality is by type and the hash is fixed, an
         * extra instance still matches INSTANCE.
         */
        public static final OnSearchClicked INSTANCE = new OnSearchClicked();

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnSearchClicked)) return false;
            return true;
        }

        public final int hashCode() {
            return 828456612;
        }

        public final String toString() {
            return "OnSearchClicked";
        }
    }

    public static final class LoadCategories extends CategoriesAction {
        /**
         * Holds the same optional key as OnCategoriesInit with the same null handling, but the
         * instanceof check keeps a LoadCategories from ever equaling an OnCategoriesInit with an
         * identical key.
         */
        public final String preselectedCategoryKey;

        public LoadCategories() {
            this(null);
        }

        public LoadCategories(String str) {
            this.preselectedCategoryKey = str;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LoadCategories)) return false;
            LoadCategories other = (LoadCategories) o;
            if (!l_2.a(preselectedCategoryKey, other.preselectedCategoryKey)) return false;
            return true;
        }

        public final int hashCode() {
            String str = preselectedCategoryKey;
            return str == null ? 0 : str.hashCode();
        }

        public final String toString() {
            return Q.AllSubCategoriesFormatter.concat(
                    "LoadCategories(preselectedCategoryKey=", preselectedCategoryKey, ")");
        }
    }

    /**
     * Overrides neither equals nor hashCode, so it falls back to Object identity, and two
     * separately created Idle instances are never equal.
     */
    public static final class Idle extends CategoriesAction {
    }
}
