package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of [ProductIdUseCase]: emits the pickup (Elvetro) merchants for the zip code, or
 * a GenericException failure when there are none.
 */
class ElvetroSelectionCoroutine(
    private val useCase: ProductIdUseCase,
    private val zipCode: String,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Merchant>>>) {
        val merchants = useCase.repository.getPickupMerchant(zipCode)
        collector.emit(if (merchants.isEmpty()) Result.Failure(GenericException()) else Result.Success(merchants))
    }
}
