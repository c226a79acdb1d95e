/*
 * Puts a boolean-returning local data source over the favorites DAO and passes reads through as
 * flows. Each write turns the DAO's row count or insert id into true or false. Marking a product
 * done is done by deleting the row and inserting a copy.
 */
package app.favorites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class FavoritesRepository(
    private val favoritesDao: FavoriteProductDao,
) : FavoritesLocalDataSource {

    override fun observeAll(): Flow<List<FavoriteProduct>> {
        return favoritesDao.getAll()
    }

    override suspend fun updateFavoriteProductDoneStatus(
        productId: Long,
        isDone: Boolean,
    ): Boolean {
        // Gives false when no product has this id, because updateFavoriteProduct then returns 0L.
        val updatedId = updateFavoriteProduct(
            productId = productId,
            isDone = isDone,
        )
        return updatedId > 0L
    }

    override fun observeBySku(sku: String): Flow<List<FavoriteProduct>> {
        return favoritesDao.observeBySku(sku)
    }

    override fun deleteBySku(sku: String): Boolean {
        // True only when exactly one row was deleted, so both zero rows and more than one row give
        // false.
        return favoritesDao.deleteBySku(sku) == 1
    }

    override fun deleteById(id: Long): Boolean {
        return favoritesDao.deleteById(id) == 1
    }

    override fun insertFavorite(favoriteProduct: FavoriteProduct): Boolean {
        val insertId = favoritesDao.insert(favoriteProduct)
        // Only a positive insert id counts as success. Zero or a negative id gives false.
        return insertId > 0
    }

    override fun upsertFavorites(favoriteProducts: List<FavoriteProduct>): Boolean {
        val insertedRows = favoritesDao.updateAll(favoriteProducts)

        return insertedRows > 0
    }

    override fun updateDoneStatus(
        doneStatus: Int,
        productId: Long
    ): Boolean {
       // doneStatus is passed to the DAO's updateQuantity. The result is true when at least one
       // row changed.
       val updatedRows = favoritesDao.updateQuantity(doneStatus, productId)

        return updatedRows > 0
    }

     /**
      * Inserts each product in turn and returns true if any insert succeeded. insertFavorite runs
      * before the || check, so later products are still inserted after the first success. An empty
      * list gives false.
      */
     override fun isAnyDone(favoriteProducts: List<FavoriteProduct>): Boolean {
        var isAnyDone = false

        favoriteProducts.forEach {
            val insertId = insertFavorite(it)
            isAnyDone = isAnyDone || insertId
        }

        return isAnyDone
    }

    /**
     * Replaces the stored product with a copy in which only shoppingListItemMarkedDone changes.
     * The copy is inserted with id 0, not the old id, and the new insert id is returned. The
     * result of the delete is not checked.
     */
    suspend fun updateFavoriteProduct(
        productId: Long,
        isDone: Boolean,
    ): Long {
        // first() suspends until the flow emits once and takes only that first value.
        val favoriteProduct =
            favoritesDao.observeById(productId)
                .first()

        if (favoriteProduct != null) {
            favoritesDao.deleteById(productId)
            return favoritesDao.insert(
                    favoriteProductOf(
                        id = 0,
                        sku = favoriteProduct.sku,
                        name = favoriteProduct.name,
                        brandName = favoriteProduct.brandName,
                        imageUrl = favoriteProduct.imageUrl,
                        onSale = favoriteProduct.onSale,
                        displayPrice = favoriteProduct.displayPrice,
                        productPrice = favoriteProduct.productPrice,
                        depositPrice = favoriteProduct.depositPrice,
                        displayUnit = favoriteProduct.displayUnit,
                        depositLabelLong = favoriteProduct.depositLabelLong,
                        depositLabel = favoriteProduct.depositLabel,
                        wasPriceDisplay = favoriteProduct.wasPriceDisplay,
                        comparisonPriceDisplay = favoriteProduct.comparisonPriceDisplay,
                        randomWeightType = favoriteProduct.randomWeightType,
                        sellingSize = favoriteProduct.sellingSize,
                        displayParWeight = favoriteProduct.displayParWeight,
                        productAvailabilityStatus = favoriteProduct.productAvailabilityStatus,
                        shoppingListItemMarkedDone = isDone,
                        quantity = favoriteProduct.quantity,
                        energyClassImage = favoriteProduct.energyClassImage,
                        energyClass = favoriteProduct.energyClass,
                        energyClassContentDescription = favoriteProduct.energyClassContentDescription,
                        additionalInfo = favoriteProduct.additionalInfo,
                    ),
            )
        }

        // Reached only when no product with productId was found, so no row is deleted or inserted.
        return 0L
    }
}
