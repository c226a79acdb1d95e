/*
 * Models a product category as one of two shapes: an empty marker, or a named category with a key,
 * an optional image source and a list of sub-categories. Code that receives a DomCategory tells
 * the shapes apart by runtime type. The SingleCategory value compares, hashes and prints by all
 * four of its fields.
 */
package app.dom.model;

import app.dom.model.ImageSource;
import java.util.List;
import yk.Intrinsics;

/**
 * Abstract class for the Dom Categories
 */
public abstract class DomCategory {

    /**
     * No category
     */
    public static final class NoCategory extends DomCategory {
        /**
         * Shared singleton that keeps Object's identity equals, so compare against INSTANCE; a
         * separately created NoCategory would not equal it.
         */
        public static final NoCategory INSTANCE = new NoCategory();
    }


    /**
     * A single category with its sub-categories
     */
    public static final class SingleCategory extends DomCategory {

        public final String name, categoryKey;
        public final ImageSource imageUrlSource;
        public final List<SubCategory> subCategories;

        public SingleCategory(String name, String categoryKey, ImageSource imageUrlSource, List<? extends SubCategory> subCategories) {
            Intrinsics.checkNotNullParameter("name", name);
            Intrinsics.checkNotNullParameter("categoryKey", categoryKey);
            this.name = name;
            this.categoryKey = categoryKey;
            this.imageUrlSource = imageUrlSource;
            // The cast only retypes the caller's list reference. The same list object is kept, not
            // copied, so later changes to it alter this category's equality and hash.
            this.subCategories = (List<SubCategory>) subCategories;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SingleCategory)) return false;
            SingleCategory that = (SingleCategory) other;
            if (!Intrinsics.areEqual(this.name, that.name)) return false;
            if (!Intrinsics.areEqual(this.categoryKey, that.categoryKey)) return false;
            if (!Intrinsics.areEqual(this.imageUrlSource, that.imageUrlSource)) return false;
            if (!Intrinsics.areEqual(this.subCategories, that.subCategories)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = name.hashCode();
            result = 31 * result + categoryKey.hashCode();
            // imageUrlSource is the only field that adds 0 when null. name, categoryKey and
            // subCategories are hashed directly and must be non-null.
            result = 31 * result + (imageUrlSource == null ? 0 : imageUrlSource.hashCode());
            result = 31 * result + subCategories.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "SingleCategory(name=" + this.name + ", categoryKey=" + this.categoryKey + ", imageUrlSource=" + this.imageUrlSource + ", subCategories=" + this.subCategories + ")";
        }
    }
}
