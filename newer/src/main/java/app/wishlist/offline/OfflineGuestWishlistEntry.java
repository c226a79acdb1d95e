/*
 * Element type Gson builds from my_shopping_list_combined.json through WishlistListTypeToken.
 * equals only checks the type, so any two entries are equal; toString returns a fixed string.
 */
package app.wishlist.offline;

public final class OfflineGuestWishlistEntry {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineGuestWishlistEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ((Object) null).getClass();
        throw null;
    }

    @Override
    public final String toString() {
        return "LegacyGuestWishlistEntryOfflineModel(addedDate=null, type=null, freeText=null, entry=0, isCrossedOut=false, product=null)";
    }
}
