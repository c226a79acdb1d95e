/*
 * One entry of a category teaser, made of a title, an optional image source and a category key. It
 * is compared, hashed and printed by those three fields.
 */
package app.dom.model;

import app.dom.model.ImageSource;
import yk.Intrinsics;

public final class DomProductCategoryTeaserItem {

    public final String title;
    public final ImageSource imageUrlSource;
    public final String categoryKey;
    /**
     * The parameter type is ImageSource.Url while the field is the wider ImageSource. Only the Url
     * variant can enter through this constructor, but readers see the base type.
     */
    public DomProductCategoryTeaserItem(String title, ImageSource.Url imageUrlSource, String categoryKey) {
        this.title = title;
        this.imageUrlSource = imageUrlSource;
        this.categoryKey = categoryKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomProductCategoryTeaserItem)) return false;
        DomProductCategoryTeaserItem that = (DomProductCategoryTeaserItem) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.imageUrlSource, that.imageUrlSource)) return false;
        if (!Intrinsics.areEqual(this.categoryKey, that.categoryKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title is hashed without a null check, whereas imageUrlSource and categoryKey each add 0
        // when null.
        int result = title.hashCode();
        result = 31 * result + (imageUrlSource == null ? 0 : imageUrlSource.hashCode());
        result = 31 * result + (categoryKey == null ? 0 : categoryKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DomProductCategoryTeaserItem(title=" + this.title + ", imageUrlSource=" + this.imageUrlSource + ", categoryKey=" + this.categoryKey + ")";
    }
}
