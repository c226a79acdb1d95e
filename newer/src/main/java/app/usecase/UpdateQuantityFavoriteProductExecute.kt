/*
 * Updates the quantity of one favorite product. On success it emits the current favorites list
 * read from the repository's state flow; on failure it emits an IllegalStateException and stops.
 */
package app.usecase

import app.base.Result
import app.favorites.FavoriteProduct
import app.dom.model.DomFavoriteProduct
import app.util.logWarning
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class UpdateQuantityFavoriteProductExecute(
    private val favoriteProduct: FavoriteProduct,
    private val useCase: AddFavoriteUseCase,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<DomFavoriteProduct>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<DomFavoriteProduct>>>) {

        val favoritesRepository = useCase.favoritesRepository

        val updated = favoritesRepository.updateFavoriteQuantity(
            favoriteProduct.quantity,
            favoriteProduct.id
        )
        // A false return ends the body early, so the favorites list is not read.
        if (!updated) {
            collector.emit(Result.Failure(IllegalStateException("Favorite could not be updated")))
            return
        }

        logWarning("Updated FavoriteProduct: $favoriteProduct", favoriteProduct)

        // first() suspends until the state flow has a value and takes only that one snapshot.
        val productFavorites = favoritesRepository.stateFlow
            .first()

        val data = productFavorites

        collector.emit(Result.Success(data))
    }
}
