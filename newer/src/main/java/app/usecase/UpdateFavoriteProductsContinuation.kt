/*
 * Saves changed favourite products through the favourites repository and emits the result once. An
 * empty list fails at once without touching the repository. Otherwise the boolean from
 * addFavorites decides between emitting the repository's current favourites and emitting a
 * failure. The class is the flow block that hands its products to the extension.
 */
package app.usecase

import app.base.Result
import app.favorites.FavoriteProduct
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.dom.model.DomFavoriteProduct
import app.util.logWarning
import kotlin.coroutines.Continuation

internal suspend fun UpdateFavoriteProductsContinuation.emitUpdatedFavoriteProducts(
    collector: FlowCollector<Result<List<DomFavoriteProduct>>>,
    products: List<FavoriteProduct>
) {
    run {
        val repository = useCase.favoritesRepository

        if (products.isEmpty()) {
            collector.emit(Result.Failure(IllegalStateException("Favorite products empty")))
            return
        }

        val success = repository.addFavorites(products)

        if (success) {
            logWarning("Updated FavoriteProducts: $products", products)
            // first() takes one value from the flow and stops collecting; that value is emitted,
            // and it need not equal the products passed in.
            val updatedProducts = repository.stateFlow.first()
            collector.emit(Result.Success(updatedProducts))
        } else {
            collector.emit(
                Result.Failure(IllegalStateException("Favorite products could not be updated")))
        }
    }
}

/** The flow block of GetFavoritesUseCase2: stores the changed products. */
class UpdateFavoriteProductsContinuation(
    private val products: List<FavoriteProduct>,
    @JvmField val useCase: GetFavoritesUseCase2,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<DomFavoriteProduct>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<DomFavoriteProduct>>>) =
        emitUpdatedFavoriteProducts(collector, products)
}
