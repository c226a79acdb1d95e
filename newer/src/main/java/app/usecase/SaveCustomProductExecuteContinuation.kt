package app.usecase

import app.base.Result
import app.dom.model.DomFavoriteProduct
import app.favorites.FavoriteProduct as FavoriteItem
import kotlin.coroutines.Continuation
import app.util.logWarning
import favorites.ListActionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

private suspend inline fun FlowCollector<Result<DomFavoriteProduct>>.saveCustomProduct(
    parameters: ListActionState.FavoriteProduct.CustomProductData,
    useCase: GetFavoritesByIdUseCase,
) {
    val toSave: FavoriteItem = parameters.toFavoriteProduct()

    // A false result emits a Failure and skips reading the favorites back.
    val saveSuccessful = useCase.favoritesRepository.addFavorite(toSave)

    if (saveSuccessful) {
        logWarning("Saved CustomProduct: $parameters", toSave)
        // Only the first emission is read, so this uses one snapshot and ignores later changes.
        val favorites: List<DomFavoriteProduct> = useCase.favoritesRepository.stateFlow.first()

        // Fall back to the favorite with the highest id when the saved one is not found
        val saved: DomFavoriteProduct = favorites.find { it.id == toSave.id }
            ?: favorites.maxBy { it.id }

        emit(Result.Success(saved))
    } else {
        emit(Result.Failure(IllegalStateException("Favorite could not be saved")))
    }
}

/** The flow block of GetFavoritesByIdUseCase: saves the custom item and hands on the stored one. */
class SaveCustomProductExecuteContinuation(
    private val parameters: ListActionState.FavoriteProduct.CustomProductData,
    private val useCase: GetFavoritesByIdUseCase,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Result<DomFavoriteProduct>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<DomFavoriteProduct>>) =
        collector.saveCustomProduct(parameters, useCase)
}
