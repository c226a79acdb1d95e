package app.data.repository

import app.favorites.FavoriteProduct

/**
 * The legacy wish list of a guest, as the earlier app stored it on the device (its files, which
 * [LegacyWishlistDataSource] finds). The class is named by its continuations in this package
 * (MigrationCheckContinuation, ...).
 *
 * The legacy rows' classes (app.wishlist.offline: OfflineGuestWishlistEntry, WishlistProductItem,
 * WishlistFreetextItem) hold no fields in this tree, so a legacy row carries nothing the shopping
 * list could store: the legacy list is found, and it gives no rows.
 */
class LegacyWishlistRepositoryImpl(private val dataSource: LegacyWishlistDataSource) : FavoritesRepository {

    override suspend fun shouldMigrateWishlist(): Boolean =
        dataSource.hasLegacyWishlists() || dataSource.hasLegacyWishlistEntries()

    override suspend fun getLegacyShoppingList(): List<FavoriteProduct> = emptyList()
}
