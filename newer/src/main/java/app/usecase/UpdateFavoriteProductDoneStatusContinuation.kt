/*
 * Stores a favorite's done flag through favoritesRepository and emits the outcome. That is a
 * Failure when updateDoneStatus returns false, and otherwise the current favorites list.
 * UpdateFavoriteProductDoneStatusContinuation keeps the product and forwards its collector.
 */
package app.usecase

import app.base.Result
import app.favorites.FavoriteProduct
import app.util.logInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.dom.model.DomFavoriteProduct
import kotlin.coroutines.Continuation

internal suspend fun RemoveFavoriteUseCase.updateFavoriteProductDoneStatus(
    product: FavoriteProduct,
    collector: FlowCollector<Result<List<DomFavoriteProduct>>>,
) {
    if (!favoritesRepository.updateDoneStatus(
            product.id,
            product.shoppingListItemMarkedDone
        )
    ) {
        collector.emit(Result.Failure(IllegalStateException("Favorite could not be updated")))
        return
    }

    logInfo("Updated FavoriteProduct: $product", product)
    // The list is read with stateFlow.first() after the update and logging, so it is whatever
    // value the state flow holds at that moment.
    collector.emit(Result.Success(favoritesRepository.stateFlow.first()))
}

/** The flow block of RemoveFavoriteUseCase: stores the product's done flag. */
class UpdateFavoriteProductDoneStatusContinuation(
    private val product: FavoriteProduct,
    private val useCase: RemoveFavoriteUseCase,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<DomFavoriteProduct>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<DomFavoriteProduct>>>) =
        useCase.updateFavoriteProductDoneStatus(product, collector)
}
