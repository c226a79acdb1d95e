package app.usecase

import app.base.Result
import app.favorites.FavoriteProduct
import app.util.logInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal suspend fun UpdateFavoriteProductDoneStatusUseCase.updateFavoriteProductDoneStatus(
    product: FavoriteProduct,
    collector: FlowCollector<Result<List<FavoriteProduct>>>,
) {
    // A false result from the repository becomes a Failure and skips logging.
    if (!favoritesRepository.updateDoneStatus(
            product.id,
            product.shoppingListItemMarkedDone
        )
    ) {
        collector.emit(Result.Failure(IllegalStateException("Favorite could not be updated")))
        return
    }

    logInfo("Updated FavoriteProduct: $product", product)
    // Emits the full favourites list, using only the flow's first value.
    collector.emit(Result.Success(favoritesRepository.favoritesFlow().first()))
}
