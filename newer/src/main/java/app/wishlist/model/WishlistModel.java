/*
 * Immutable value holding one item name; equality and hash code depend only on that name.
 */
package app.wishlist.model;

import format.AllSubCategoriesFormatter;

import yk.Intrinsics;

public final class WishlistModel {
    public final String itemName;

    public WishlistModel(String name) {
        Intrinsics.e("name", name);
        itemName = name;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WishlistModel)) return false;
        return Intrinsics.a(itemName, ((WishlistModel) other).itemName);
    }

    @Override public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so a name whose hashCode is 10 gives 10 *
        // 31 + 1237 = 1547.
        return (((itemName.hashCode() * 31) + Boolean.hashCode(false)));
    }

    @Override public final String toString() {
        return AllSubCategoriesFormatter.concat("DomLegacyWishlistModel(sku=" + "" + ", name=", itemName, ", isCrossedOut=" + false + ')');
    }
}
