/*
 * Value object pairing a position string with the badge items shown there; equality and hashing
 * use both fields.
 */
package app.ui.imagelabel;

import java.util.List;

import app.ui.imagelabel.ProductBadgeItem;

import kotlin.jvm.internal.Intrinsics;

public final class ProductBadge {
    public final List<ProductBadgeItem> items;
    public final String position;

    public ProductBadge(String position, List<? extends ProductBadgeItem> list) {
        this.position = position;
        // Keeps the caller's list reference itself, cast to the element type, so later changes to
        // that list show here.
        this.items = (List<ProductBadgeItem>) list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBadge)) {
            return false;
        }
        ProductBadge productBadge = (ProductBadge) other;
        return Intrinsics.areEqual(this.position, productBadge.position) && Intrinsics.areEqual(this.items, productBadge.items);
    }

    @Override
    public final int hashCode() {
        // position hash times 31 plus items hash; both fields must be non-null for this to
        // succeed.
        return this.items.hashCode() + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductBadge(position=" + this.position + ", items=" + this.items + ")";
    }
}
