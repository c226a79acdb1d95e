package app.usecase

import app.base.Result
import app.favorites.FavoriteProduct
import app.util.logWarning
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class UpdateQuantityFavoriteProductExecute(
    private val favoriteProduct: FavoriteProduct,
    private val useCase: UpdateQuantityFavoriteProductUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<FavoriteProduct>>>) {

        val favoritesRepository = useCase.favoritesRepository

        val updated = favoritesRepository.updateQuantity(
            id = favoriteProduct.id,
            quantity = favoriteProduct.quantity
        )
        // A false from updateQuantity ends here with a Failure, and the favorites are not read.
        if (!updated) {
            collector.emit(Result.Failure(IllegalStateException("Favorite could not be updated")))
            return
        }

        logWarning("Updated FavoriteProduct: $favoriteProduct", favoriteProduct)

        // Only the first emission is taken, so the result is a single snapshot read after the
        // update.
        val productFavorites = favoritesRepository.observeFavorites()
            .first()

        val data = productFavorites

        collector.emit(Result.Success(data))
    }
}
