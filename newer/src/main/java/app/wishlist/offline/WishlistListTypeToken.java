/*
 * Carries the List of OfflineGuestWishlistEntry type so Gson can build the combined list.
 */
package app.wishlist.offline;

import java.util.List;

public final class WishlistListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends OfflineGuestWishlistEntry>> {
}
