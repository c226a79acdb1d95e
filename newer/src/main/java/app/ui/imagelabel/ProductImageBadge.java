/*
 * Badge item holding an image url and its alt text, both required non-null; equality and hashing
 * use both strings.
 */
package app.ui.imagelabel;

import app.ui.imagelabel.ProductBadgeItem;

import yk.Intrinsics;

import textutil.AllSubCategoriesFormatter;

public final class ProductImageBadge extends ProductBadgeItem {
    public final String url;
    public final String alt;

    public ProductImageBadge(String url, String alt) {
        // Rejecting null here lets hashCode call url.hashCode() and alt.hashCode() without null
        // checks.
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("alt", alt);
        this.url = url;
        this.alt = alt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductImageBadge)) {
            return false;
        }
        ProductImageBadge productImageBadge = (ProductImageBadge) other;
        return Intrinsics.areEqual(this.url, productImageBadge.url) && Intrinsics.areEqual(this.alt, productImageBadge.alt);
    }

    @Override
    public final int hashCode() {
        // url hash times 31 plus alt hash, matching the two fields equals compares.
        return this.alt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.format("ProductImageBadge(url=", this.url, ", alt=", this.alt, ")");
    }
}
