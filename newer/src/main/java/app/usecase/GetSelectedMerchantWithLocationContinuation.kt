/*
 * Emits the selected merchant, calling syncOrder first only when a merchant is selected but lacks
 * a latitude or a longitude.
 */
package app.usecase

import app.base.Result
import app.dom.model.Merchant
import kotlinx.coroutines.flow.FlowCollector

class GetSelectedMerchantWithLocationContinuation(
    private val useCase: OrderSyncUseCase
) : ResultContinuation<Merchant?> {
    override suspend fun invoke(emitter: FlowCollector<Result<Merchant?>>) {
        val currentMerchant = useCase.userSessionRepository.getSelectedMerchant()
        // A null merchant, or one with both coordinates, is emitted unchanged; one with a latitude
        // but no longitude still goes to syncOrder.
        if (
            (currentMerchant != null && currentMerchant.latitude != null && currentMerchant.longitude != null)
            || currentMerchant == null
        ) {
            emitter.emit(Result.Success(currentMerchant))
            return
        }
        // There is no Failure branch, so an exception from syncOrder propagates out of invoke.
        val syncedMerchant = useCase.syncOrder(currentMerchant)
        emitter.emit(Result.Success(syncedMerchant))
    }
}
