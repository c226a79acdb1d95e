/*
 * Declares the one-off effects the categories screen can emit, as final subclasses of one abstract
 * base. Three carry no data and are singletons that compare by type and return a fixed hash.
 * DisplayCategoryUnavailableInfo carries a message string and compares by it. An effect of one
 * type never equals an effect of another, because each equals checks its own class first.
 */
package com.melretro.ui.main.categories;

import app.base.UiEffect;

import yk.l_2;

public abstract class CategoriesEffect implements UiEffect {

    public static final class LoadCategoriesFinished extends CategoriesEffect {
        /**
         * A singleton that compares by type, so code that receives this effect can match it by
         * equals as well as by identity.
         */
        public static final LoadCategoriesFinished INSTANCE = new LoadCategoriesFinished();

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LoadCategoriesFinished)) return false;
            return true;
        }

        public final int hashCode() {
            return -1570795973;
        }

        public final String toString() {
            return "LoadCategoriesFinished";
        }
    }

    public static final class ReloadCategories extends CategoriesEffect {
        /**
         * Published by MerchantSessionUpdatesCollector when a merchant update arrives while the
         * state has category items and is not loading.
         */
        public static final ReloadCategories INSTANCE = new ReloadCategories();

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ReloadCategories)) return false;
            return true;
        }

        public final int hashCode() {
            return -1536543268;
        }

        public final String toString() {
            return "ReloadCategories";
        }
    }

    public static final class OpenSearch extends CategoriesEffect {
        public static final OpenSearch INSTANCE = new OpenSearch();

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OpenSearch)) return false;
            return true;
        }

        public final int hashCode() {
            return -949070055;
        }

        public final String toString() {
            return "OpenSearch";
        }
    }

    public static final class DisplayCategoryUnavailableInfo extends CategoriesEffect {
        /**
         * Compared in equals through l_2.a, but hashCode calls message.hashCode() directly, so
         * hashing needs a non-null message.
         */
        public final String message;

        public DisplayCategoryUnavailableInfo(String message) {
            this.message = message;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DisplayCategoryUnavailableInfo)) return false;
            DisplayCategoryUnavailableInfo other = (DisplayCategoryUnavailableInfo) o;
            if (!l_2.a(message, other.message)) return false;
            return true;
        }

        public final int hashCode() {
            return message.hashCode();
        }

        public final String toString() {
            return Q.AllSubCategoriesFormatter.concat("DisplayCategoryUnavailableInfo(message=", message, ")");
        }
    }
}
