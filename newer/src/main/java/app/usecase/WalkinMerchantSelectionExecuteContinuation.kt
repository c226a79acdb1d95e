/*
 * Looks up walk-in merchants near a given latitude and longitude and emits them to the collector
 * as a single Result. invoke calls the use case's merchant repository directly, without building a
 * separate flow.
 */
package app.usecase

import app.base.Result
import app.errors.GenericException
import app.dom.model.Merchant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class WalkinMerchantSelectionExecuteContinuation(private val useCase: ObserveProductStockUseCase, private val location: WalkinMerchantGeoLocationParameters, continuation: Continuation<*>?) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {
override suspend fun invoke(collector: FlowCollector<Result<List<Merchant>>>) =
        collector.run {
            // Latitude is passed first and longitude second. An exception from the lookup is not
            // caught and reaches the caller.
            val result = useCase.merchantRepository.getWalkInMerchantByLocation(location.latitude, location.longitude)
            // An empty merchant list is treated as a failure, so a Success always holds at least
            // one merchant.
            emit(if (result.isEmpty()) Result.Failure(throwable = GenericException()) else Result.Success<List<Merchant>>(result))
        }
}
