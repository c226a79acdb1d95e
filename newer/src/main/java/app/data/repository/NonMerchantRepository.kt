package app.data.repository

import app.wishlist.offline.OfflineWishlistStore

/**
 * The legacy wish list's storage, as the shopping list deletes it once it has been taken over
 * (used by the deletion step of GetNonMerchantUseCase): its [dataSource] tells
 * whether the legacy lists and entries are there and deletes them.
 */
class NonMerchantRepository(@JvmField val dataSource: LegacyWishlistDataSource)

/**
 * The legacy wish list's files as the callers ask for them, handed on to the legacy store
 * (app.wishlist.offline.FileWishlistStore): the combined list (the legacy wish lists) and the
 * offline product and free-text configs (their entries).
 */
class LegacyWishlistDataSource(private val store: OfflineWishlistStore) {
    fun hasLegacyWishlists(): Boolean = store.hasCombinedList()
    fun deleteLegacyWishlists(): Boolean = store.deleteCombinedList()
    fun hasLegacyWishlistEntries(): Boolean = store.hasOfflineConfigs()
    fun deleteLegacyWishlistEntries(): Boolean = store.deleteOfflineConfigs()
}
