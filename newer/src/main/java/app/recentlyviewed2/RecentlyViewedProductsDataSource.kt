package app.recentlyviewed2

/**
 * The recently viewed products over their stored ids (RecentlyViewedProductsRepository, the
 * preferences' JSON list): a viewed product's id goes first, and an id stored already moves there
 * instead of standing twice. (AddRecentlyViewedProductIdsContinuation is the compiled form of this
 * function.)
 */
class RecentlyViewedProductsDataSource(@JvmField val repository: RecentlyViewedProductsRepository) {

    suspend fun addRecentlyViewedProductIds(productId: String) {
        val stored = repository.getRecentlyViewedProductIds().map { it.toString() }
        repository.addRecentlyViewedProductIds(ArrayList(listOf(productId) + stored.filter { it != productId }))
    }
}
