/*
 * Emits the stores with stock information for the requested product, based on the selected
 * merchant, and emits a Failure when no merchant is selected or the list comes back empty.
 */
package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class WalkinStoresWithStockContinuation(
    private val useCase: WalkinStoresWithStockInfoUseCase,
    private val request: WalkinStoresWithStockInfoParameters,
    continuation: Continuation<*>?
) : ResultContinuation<List<Merchant>> {
    override suspend fun invoke(emitter: FlowCollector<Result<List<Merchant>>>) {
        val currentMerchant = useCase.userSessionRepository.getSelectedMerchant()
        // Without a selected merchant the repository is never called and the flow receives an
        // IllegalArgumentException failure.
        if (currentMerchant == null) {
            emitter.emit(Result.Failure(IllegalArgumentException("Cannot get stores with stock without selected merchant")))
            return
        }
        // The selected merchant's id is passed as the postal-code argument, and showInStockStores
        // as excludeNonStock, so true asks the repository to leave out stores without stock.
        val result = useCase.merchantRepository.getStockInfoByProduct(
            selectedSKU = request.productId,
            locationPostalCode = currentMerchant.id,
            excludeNonStock = request.showInStockStores
        ).let {
            // An empty list counts as failure, so a product with no matching stores yields
            // GenericException rather than an empty Success.
            if (it.isEmpty())
                Result.Failure(GenericException())
            else
                Result.Success(it)
        }
        emitter.emit(result)
    }
}
