/*
 * Row values form a closed two-case set: a singleton with no data, and a wrapper whose equality,
 * hash and text all come from its single category.
 */
package categorylist;

import app.dom.model.DomCategory;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the all-categories list: Empty for the "all products" entry (a DomCategory.NoCategory),
 * Category for a single category.
 */
public abstract class CategoryListItem {

    /**
     * Private, so only the nested cases extend it and a check over both covers every row.
     */
    private CategoryListItem() {
    }

    public static final class Empty extends CategoryListItem {
        /**
         * Empty keeps Object's equals, so rows match by identity; this sole instance makes that
         * correct.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public final String toString() {
            return "Empty";
        }
    }

    public static final class Category extends CategoryListItem {
        public final DomCategory.SingleCategory category;

        public Category(DomCategory.SingleCategory category) {
            this.category = category;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Distinct Category objects match when their categories are equal, in step with
            // hashCode below.
            return (other instanceof Category) && Intrinsics.areEqual(this.category, ((Category) other).category);
        }

        @Override
        public final int hashCode() {
            return this.category.hashCode();
        }

        @Override
        public final String toString() {
            return "Category(category=" + this.category + ")";
        }
    }
}
