package app.data.repository

import java.io.File

/**
 * The legacy wish list's storage, as the shopping list deletes it once it has been taken over
 * (written from its caller, the deletion step of GetNonMerchantUseCase): its [dataSource] tells
 * whether the legacy lists and entries are there and deletes them.
 */
class NonMerchantRepository(@JvmField val dataSource: LegacyWishlistDataSource)

/**
 * The legacy wish list's files in the app's files folder, under the names the legacy store
 * (app.wishlist.offline.FileWishlistStore) reads: the combined list (the legacy wish lists) and
 * the offline product and free-text configs (their entries).
 */
class LegacyWishlistDataSource(private val filesDir: File) {
    private val combinedList get() = File(filesDir, "my_shopping_list_combined.json")
    private val entries get() = listOf(File(filesDir, "offlineProductConfig.json"), File(filesDir, "offlineFreeTextConfig.json"))

    fun hasLegacyWishlists(): Boolean = combinedList.exists()
    fun deleteLegacyWishlists(): Boolean = combinedList.delete()
    fun hasLegacyWishlistEntries(): Boolean = entries.any { it.exists() }
    fun deleteLegacyWishlistEntries(): Boolean = entries.filter { it.exists() }.map { it.delete() }.all { it }
}
