/*
 * Looks up stores with stock information for a product around a zip code and emits the outcome as
 * a single result.
 */
package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Body of [WalkinStoresWithStockInfoUsingZipCodeUseCase]: emits a failure
 * when no store is found.
 */
class WalkinStoresCoroutine(
    private val useCase: WalkinStoresUseCase,
    private val searchParams: WalkinStoresParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Merchant>>>) {

        // showInStockStores is passed straight to the repository, so any filtering by stock
        // happens there, not here.
        val dbValue: List<Merchant> =
            useCase.repository.getStockInfoByProduct(
                searchParams.productId,
                searchParams.zipCode,
                searchParams.showInStockStores
            )

        val result: Result<List<Merchant>> =
            when {
                // An empty list becomes a GenericException failure, so callers never receive a
                // success that carries no stores.
                dbValue.isEmpty() -> Result.Failure(GenericException())
                else -> Result.Success(dbValue)
            }

        collector.emit(result)
    }
}
