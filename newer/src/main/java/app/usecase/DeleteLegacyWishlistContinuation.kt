/*
 * Deletes legacy wishlists and their entries through the use case's data source, then emits one
 * Success saying whether deletion happened; the execute extension wraps this in a cold flow that
 * reruns it on each collection.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class DeleteLegacyWishlistContinuation (
    private val useCase: GetNonMerchantUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Stays null when neither kind of legacy data exists, so the emitted value is then false.
        var isDeleted: Boolean? = null
        if (useCase.repository.dataSource.hasLegacyWishlists()) {
            isDeleted = useCase.repository.dataSource.deleteLegacyWishlists()
        }
        // With no wishlists, null counts as true, so the entries result alone decides; e.g.
        // wishlists true and entries false gives false.
        if (useCase.repository.dataSource.hasLegacyWishlistEntries()) {
            // Non-short-circuit: the second delete always runs
            isDeleted = (isDeleted ?: true) and useCase.repository.dataSource.deleteLegacyWishlistEntries()
        }
        collector.emit(Result.Success(isDeleted ?: false))
    }
}

/** The deletion as the use case's flow (GetNonMerchantUseCase builds it). */
fun DeleteLegacyWishlistContinuation.execute(): kotlinx.coroutines.flow.Flow<Result<Boolean>> =
    kotlinx.coroutines.flow.flow { invoke(this) }
