/*
 * Product item model that toProductItems iterates over. equals accepts any instance of the type.
 * hashCode discards two computed hashes and then throws NullPointerException from getClass on a
 * null reference; toString returns a fixed string.
 */
package app.wishlist.offline;

public final class WishlistProductItem {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistProductItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        Boolean.hashCode(false);
        ((Object) null).getClass();
        throw null;
    }

    @Override
    public final String toString() {
        return "LegacyWishlistProductItemModel(entry=0, isCrossedOut=false, product=null, uniqueEntryId=null, addedDate=null, isAdded=false, isUpdated=false, isDeleted=false)";
    }
}
