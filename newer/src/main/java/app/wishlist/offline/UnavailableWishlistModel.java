/*
 * equals returns true for the same reference and false for other types. Comparing with another
 * instance, hashCode and toString each throw NullPointerException, since throw null does so.
 */
package app.wishlist.offline;

public final class UnavailableWishlistModel {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnavailableWishlistModel) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
