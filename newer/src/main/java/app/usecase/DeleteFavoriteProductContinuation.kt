/*
 * Removes one favorite through the use case's favorites repository and emits a single result:
 * Success when the repository returns true, otherwise Failure wrapping an IllegalStateException.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DeleteFavoriteProductContinuation (
    private val params: DeleteFavoriteProductParams,
    private val useCase: GetFavoriteProductsUseCase,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // A non-null id selects removal by favorite id; the product id is used only when id is
        // null.
        val removed = if (params.id != null) {
            useCase.favoritesRepository.removeFavoriteById(params.id)
        } else {
            useCase.favoritesRepository.removeFavoriteByProductId(params.productId)
        }
        if (removed) {
            collector.emit(Result.Success(Unit))
        } else {
            collector.emit(Result.Failure(IllegalStateException("Favorite could not be removed")))
        }
    }
}
