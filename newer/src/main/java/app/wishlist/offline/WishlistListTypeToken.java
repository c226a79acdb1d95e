package app.wishlist.offline;

import java.util.List;

/**
 * Named subclass, so the element type stays recorded in class metadata; its b is handed to the
 * parser.
 */
public final class WishlistListTypeToken extends Zh.a_2<List<? extends OfflineGuestWishlistEntry>> {
}
