/*
 * Models a subcategory choice as one of two final variants: one keyed only by a category key, or
 * one carrying a name as well as the key. Each variant has its own equality, so callers can branch
 * on the concrete type and compare choices by value.
 */
package app.dom.model;

import java.util.Objects;

public abstract class SubCategory {

    /**
     * This variant never equals a SingleSubCategory, even with the same key, because equals
     * requires this exact class.
     */
    public static final class AllSubCategories extends SubCategory {
        public final String categoryKey;

        public AllSubCategories(String categoryKey) {
            this.categoryKey = categoryKey;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllSubCategories)) {
                return false;
            }
            return Objects.equals(this.categoryKey, ((AllSubCategories) obj).categoryKey);
        }

        public final int hashCode() {
            // The hash is just the key's hash, so the key must be non-null to hash, even though
            // equals tolerates null.
            return this.categoryKey.hashCode();
        }

        public final String toString() {
            return "AllSubCategories(categoryKey=" + this.categoryKey + ")";
        }
    }

    public static final class SingleSubCategory extends SubCategory {
        public final String categoryKey;
        public final String name;

        /**
         * Takes name before categoryKey, the reverse of the field order, so swapped String
         * arguments still compile.
         */
        public SingleSubCategory(String name, String categoryKey) {
            this.name = name;
            this.categoryKey = categoryKey;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SingleSubCategory)) {
                return false;
            }
            SingleSubCategory singleSubCategory = (SingleSubCategory) obj;
            if (!Objects.equals(this.name, singleSubCategory.name)) {
                return false;
            }
            return Objects.equals(this.categoryKey, singleSubCategory.categoryKey);
        }

        public final int hashCode() {
            // The hash is the name hash times 31 plus the key hash, and both fields must be
            // non-null here.
            return this.categoryKey.hashCode() + (this.name.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SingleSubCategory(name=");
            sb.append(this.name);
            sb.append(", categoryKey=");
            sb.append(this.categoryKey);
            sb.append(")");
            return sb.toString();
        }
    }
}
