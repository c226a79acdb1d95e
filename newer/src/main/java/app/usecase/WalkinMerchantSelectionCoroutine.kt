/*
 * Looks up the walk-in merchants for a store id through the use case's repository and emits the
 * outcome as one result. The class wraps that lookup as a suspend block that takes a collector,
 * and passes along the store id it holds.
 */
package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun GetRemoteMerchantUseCase.walkinMerchantSelection(
    storeId: String,
    flowCollector: FlowCollector<Result<List<Merchant>>>,
) {
    repository
        .getWalkInMerchantById(servicePointId = storeId)
        .run {
            flowCollector.emit(
                if (isEmpty()) {
                    // An empty list becomes a Failure, not an empty Success.
                    Result.Failure(GenericException())
                } else {
                    Result.Success(this)
                }
            )
        }
}

/**
 * The flow block of [GetRemoteMerchantUseCase]: emits the walk-in merchants found for the store
 * id, or a failure when there are none.
 */
class WalkinMerchantSelectionCoroutine(
    private val useCase: GetRemoteMerchantUseCase,
    private val storeId: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {
    /**
     * Each call runs a new repository lookup.
     */
    override suspend fun invoke(flowCollector: FlowCollector<Result<List<Merchant>>>) =
        useCase.walkinMerchantSelection(storeId, flowCollector)
}
