package app.usecase

import app.analytics.FavoritesAnalytics
import app.base.Result
import app.favorites.FavoriteProduct
import app.util.logWarning
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SaveFavoriteUseCase.emitAdded(
    collector: FlowCollector<Result<Unit>>,
    favorite: FavoriteProduct
) {
    // Only a saved favorite counts for the review rules and is tracked and logged. One the store
    // refuses emits Failure with none of these side effects.
    if (favoritesRepository.addFavorite(favorite)) {
        inAppReviewForGrantCountriesRepository.incrementFavouriteProductCounter()
        val sku: String = favorite.sku
        val name: String = favorite.name
        FavoritesAnalytics.track(FavoritesAnalytics.Action.ADD, sku, name)
        logWarning("Saved FavoriteProduct: $favorite", favorite)
        collector.emit(Result.Success(Unit))
    } else {
        collector.emit(Result.Failure(IllegalStateException("Favorite could not be saved")))
    }
}

/**
 * The flow body SaveFavoriteUseCase builds its flow from: saves the favourite (emitAdded). The use case names
 * it.
 */
class AddFavoriteProductContinuation(
    private val favorite: FavoriteProduct,
    private val useCase: SaveFavoriteUseCase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<*>) =
        useCase.emitAdded(collector as FlowCollector<Result<Unit>>, favorite)
}
