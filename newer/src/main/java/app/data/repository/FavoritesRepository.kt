package app.data.repository

import app.favorites.FavoriteProduct

/**
 * The legacy wish list the shopping list takes over once (used by the
 * migration-check use case, FavoritesListUseCase, and the migration use case, FavoritesUseCase,
 * whose flows read it; the shopping list's view model runs both on each merchant session).
 */
interface FavoritesRepository {
    /** Whether a legacy wish list is stored on this device. */
    suspend fun shouldMigrateWishlist(): Boolean

    /** The legacy wish list's rows, as the shopping list stores its rows. */
    suspend fun getLegacyShoppingList(): List<FavoriteProduct>
}
