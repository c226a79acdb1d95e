/*
 * Emits, once per collection, Success wrapping the repository's shouldMigrateWishlist answer.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.flow

class ShouldMigrateWishlistExecuteCoroutine(private val useCase: FavoritesListUseCase) {
    fun execute() = flow {
        emit(Result.Success(useCase.favoritesRepository.shouldMigrateWishlist()))
    }
}
