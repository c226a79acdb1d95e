/*
 * Models a node in a tree of search categories. Each DomFilterCategory has a key, a localized
 * name, a document count, a selection flag, an optional image source and a list of child
 * categories of the same type. copy produces changed nodes, using a bit mask to decide which of
 * selection, children and image come from the arguments and which are kept from the source.
 * equals, hashCode and toString each pass through the children list, so their cost grows with the
 * subtree below a node.
 */
package app.dom.search;

import java.util.ArrayList;
import java.util.List;

import app.dom.model.ImageSource;

import androidx.datastore.preferences.protobuf.ProtoStringBuilder;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class DomFilterCategory {
    public final List<DomFilterCategory> children;
    public final String categoryKey;
    public final int docCount;
    public final ImageSource imageUrlSource;
    public final boolean isSelected;
    /** isSelected under the name the category mapper reads. */
    public final boolean selected;
    public final String localizedName;

    /**
     * Only localizedName goes through the null check here. categoryKey and children are stored as
     * passed, and imageUrlSource may be null.
     */
    public DomFilterCategory(String localizedName, int docCount, String categoryKey, boolean isSelected, List<DomFilterCategory> children, ImageSource imageUrlSource) {
        Intrinsics.checkNotNullParameter("localizedName", localizedName);
        this.localizedName = localizedName;
        this.docCount = docCount;
        this.categoryKey = categoryKey;
        this.isSelected = isSelected;
        // selected is set from the same argument as isSelected, so the two always agree. Neither
        // equals nor hashCode reads selected.
        this.selected = isSelected;
        this.children = children;
        this.imageUrlSource = imageUrlSource;
    }

    /** copy$default under the name the filter screens call. */
    public static DomFilterCategory copy(DomFilterCategory domFilterCategory, boolean isSelected, ArrayList children, ImageSource imageSource, int mask) {
        return copy$default(domFilterCategory, isSelected, children, imageSource, mask);
    }

    /**
     * A set mask bit keeps the source's value and ignores the argument: 8 for isSelected, 16 for
     * children, 32 for the image. For example, mask 48 (16 | 32) with isSelected true yields a
     * selected copy that has the source's children and image. localizedName, docCount and
     * categoryKey are always carried from the source.
     */
    public static DomFilterCategory copy$default(DomFilterCategory domFilterCategory, boolean isSelected, ArrayList children, ImageSource imageSource, int mask) {
        String localizedName = domFilterCategory.localizedName;
        int docCount = domFilterCategory.docCount;
        String categoryKey = domFilterCategory.categoryKey;
        if ((mask & 8) != 0) {
            isSelected = domFilterCategory.isSelected;
        }
        List childList = children;
        if ((mask & 16) != 0) {
            childList = domFilterCategory.children;
        }
        if ((mask & 32) != 0) {
            imageSource = domFilterCategory.imageUrlSource;
        }
        domFilterCategory.getClass();
        Intrinsics.checkNotNullParameter("localizedName", localizedName);
        Intrinsics.checkNotNullParameter("categoryKey", categoryKey);
        // The checks see the resolved values, so when bit 16 is set the children argument itself
        // is never examined.
        Intrinsics.checkNotNullParameter("children", childList);
        return new DomFilterCategory(localizedName, docCount, categoryKey, isSelected, childList, imageSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomFilterCategory)) {
            return false;
        }
        DomFilterCategory domFilterCategory = (DomFilterCategory) obj;
        if (!Intrinsics.areEqual(this.localizedName, domFilterCategory.localizedName)) {
            return false;
        }
        if (this.docCount != domFilterCategory.docCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, domFilterCategory.categoryKey)) {
            return false;
        }
        if (this.isSelected != domFilterCategory.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, domFilterCategory.children)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrlSource, domFilterCategory.imageUrlSource);
    }

    @Override
    public final int hashCode() {
        // Chains localizedName, docCount, categoryKey, isSelected and children through
        // HashCombiner.combine, in the same order that equals compares them.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.categoryKey, HashCombiner.combine(this.docCount, this.localizedName.hashCode() * 31, 31), 31), this.isSelected, 31), 31, this.children);
        ImageSource imageSource = this.imageUrlSource;
        // A null imageUrlSource contributes 0 instead of being dereferenced.
        return combine + (imageSource == null ? 0 : imageSource.hashCode());
    }

    @Override
    public final String toString() {
        int docCount = this.docCount;
        boolean isSelected = this.isSelected;
        StringBuilder start = ProtoStringBuilder.start("DomFilterCategory(localizedName=", docCount, this.localizedName, ", docCount=", ", categoryKey=");
        start.append(this.categoryKey);
        start.append(", isSelected=");
        start.append(isSelected);
        start.append(", children=");
        // Children print through the list's own toString, so nested categories appear one inside
        // another in the parent's text.
        start.append(this.children);
        start.append(", imageUrlSource=");
        start.append(this.imageUrlSource);
        start.append(")");
        return start.toString();
    }
}
