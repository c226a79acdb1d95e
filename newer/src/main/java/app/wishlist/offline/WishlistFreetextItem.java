/*
 * Free-text item model whose equals accepts any instance of the type and whose hashCode is the
 * constant Boolean.hashCode(false), so all instances are equal and hash alike.
 */
package app.wishlist.offline;

public final class WishlistFreetextItem {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistFreetextItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "LegacyWishlistFreetextItem(name=, isCrossedOut=false)";
    }
}
