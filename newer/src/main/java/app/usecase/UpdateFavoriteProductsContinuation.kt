package app.usecase

import app.base.Result
import app.favorites.FavoriteProduct
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal suspend fun UpdateFavoriteProductsContinuation.emitUpdatedFavoriteProducts(
    collector: FlowCollector<Result<List<FavoriteProduct>>>,
    products: List<FavoriteProduct>
) {
    run {
        val repository = useCase.favoritesRepository

        // An empty list is reported as a failure without calling the repository.
        if (products.isEmpty()) {
            collector.emit(Result.Failure(IllegalStateException("Favorite products empty")))
            return
        }

        val success = repository.updateFavoriteProducts(products)

        if (success) {
            logWarning("Updated FavoriteProducts: $products", products)
            // Emits the stored list read back after the update, not the products passed in.
            val updatedProducts = repository.getFavoriteProducts().first()
            collector.emit(Result.Success(updatedProducts))
        } else {
            collector.emit(
                Result.Failure(IllegalStateException("Favorite products could not be updated")))
        }
    }
}
