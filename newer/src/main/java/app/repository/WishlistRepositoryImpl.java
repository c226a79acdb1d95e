package app.repository;

/**
 * The user's wish list.
 */
public final class WishlistRepositoryImpl {
}
