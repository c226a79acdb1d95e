package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of FavoritesUseCase (written from that caller, which builds it with itself and a
 * continuation, as R8 left the block's constructor; the continuation is unused): the legacy wish
 * list's rows go into the shopping list's storage (ContentRepository.migrateWishlist); it emits
 * whether any row was taken over.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MigrateWishlistCoroutine(useCase: FavoritesUseCase, continuation: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> by (migrateWishlist(useCase) as Function2<Any?, Any?, Any?>)

private fun migrateWishlist(useCase: FavoritesUseCase): suspend FlowCollector<Result<Boolean>>.() -> Unit = {
    val legacyRows = useCase.repository.getLegacyShoppingList()
    val migrated = useCase.favoritesRepository.migrateWishlist(legacyRows)
    emit(Result.Success(migrated == true))
}
