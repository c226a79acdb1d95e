/*
 * Immutable filter entry holding display names, an active state, a document count, an optional
 * image, a category key and nested subcategories. The main constructor rejects null for every
 * reference except the image, and the shorter constructor fills in defaults. equals, hashCode and
 * toString cover all seven fields.
 */
package app.search.filters;

import app.dom.model.ImageSource;
import kotlin.collections.EmptyList;
import yk.Intrinsics;

import java.util.List;

public final class FilterItem {
    public final String name;
    public final String localizedName;
    public final boolean isActive;
    public final int docCount;
    /**
     * The only field that may be null; both equals and hashCode handle a null here.
     */
    public final ImageSource imageUrlSource;
    public final String categoryKey;
    /**
     * Children of the same type, so an item can hold a tree of subcategories.
     */
    public final List<FilterItem> subCategories;

    public FilterItem(String name, String localizedName, boolean isActive, int docCount, ImageSource imageSource, String categoryKey, List<FilterItem> subCategories) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("localizedName", localizedName);
        Intrinsics.checkNotNullParameter("categoryKey", categoryKey);
        Intrinsics.checkNotNullParameter("subCategories", subCategories);
        this.name = name;
        this.localizedName = localizedName;
        this.isActive = isActive;
        this.docCount = docCount;
        this.imageUrlSource = imageSource;
        this.categoryKey = categoryKey;
        this.subCategories = subCategories;
    }

    // mask bits mark the parameters that take their default value
    public FilterItem(String name, String localizedName, boolean isActive, int docCount, int mask) {
        // Example: mask 2 gives an empty localizedName, mask 8 gives a docCount of 0, and mask 10
        // gives both. Whatever the mask, the image is null, the key is empty and there are no
        // subcategories.
        this(name, (mask & 2) != 0 ? "" : localizedName, isActive, (mask & 8) != 0 ? 0 : docCount, null, "", EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterItem)) return false;

        FilterItem filterItem = (FilterItem) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.name, filterItem.name)) return false;
        if (!Intrinsics.areEqual(this.localizedName, filterItem.localizedName)) return false;
        if (this.isActive != filterItem.isActive) return false;
        if (this.docCount != filterItem.docCount) return false;
        if (!Intrinsics.areEqual(this.imageUrlSource, filterItem.imageUrlSource)) return false;
        if (!Intrinsics.areEqual(this.categoryKey, filterItem.categoryKey)) return false;
        if (!Intrinsics.areEqual(this.subCategories, filterItem.subCategories)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        int activeHash = unnamed.HashCombiner.combine(
                unnamed.HashCombiner.combine(this.localizedName, hash, 31),
                this.isActive, 31);
        int countHash = unnamed.HashCombiner.combine(this.docCount, activeHash, 31);

        ImageSource source = this.imageUrlSource;
        // A null image contributes 0 before the multiply, so items without images still hash
        // consistently with equals.
        int sourceHash = (countHash + (source == null ? 0 : source.hashCode())) * 31;
        int keyHash = unnamed.HashCombiner.combine(this.categoryKey, sourceHash, 31);
        // The last field is added without a further multiply.
        return this.subCategories.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterItem(name=");
        sb.append(this.name);
        sb.append(", localizedName=");
        sb.append(this.localizedName);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", docCount=");
        sb.append(this.docCount);
        sb.append(", imageUrlSource=");
        sb.append(this.imageUrlSource);
        sb.append(", categoryKey=");
        sb.append(this.categoryKey);
        sb.append(", subCategories=");
        sb.append(this.subCategories);
        sb.append(")");
        return sb.toString();
    }
}
