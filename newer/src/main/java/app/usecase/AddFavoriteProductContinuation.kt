package app.usecase

import app.analytics.FavoritesAnalytics
import app.base.Result
import app.favorites.FavoriteProduct
import app.util.logWarning
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AddFavoriteProductUseCase.emitAdded(
    collector: FlowCollector<Result<Unit>>,
    favorite: FavoriteProduct
) {
    // Only a valid favorite clears the review state and is tracked and logged. An invalid one
    // emits Failure with none of these side effects.
    if (favoritesRepository.isValid(favorite)) {
        inAppReviewForGrantCountriesRepository.clear()
        val sku: String = favorite.sku
        val name: String = favorite.name
        FavoritesAnalytics.track(FavoritesAnalytics.Action.ADD, sku, name)
        logWarning("Saved FavoriteProduct: $favorite", favorite)
        collector.emit(Result.Success(Unit))
    } else {
        collector.emit(Result.Failure(IllegalStateException("Favorite could not be saved")))
    }
}
