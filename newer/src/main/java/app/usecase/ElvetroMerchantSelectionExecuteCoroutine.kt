/*
 * Looks up pickup merchants near one latitude/longitude pair and emits a single Result: the
 * merchant list as Success, or a Failure when the lookup returns nothing.
 */
package app.usecase

import app.base.Result
import app.errors.GenericException
import app.dom.model.Merchant
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

class ElvetroMerchantSelectionExecuteCoroutine(private val useCase: GeoLocationUseCase, private val location: ElvetroGeoLocationParams, continuation: Continuation<*>?) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Merchant>>>) = collector.run {
        // A repository exception is not caught here, so it reaches the flow's collector instead of
        // becoming a Failure.
        val merchants = useCase.repository.getPickupMerchantByLocation(location.latitude, location.longitude)
        // An empty merchant list becomes a Failure, so collectors never see an empty Success.
        emit(if (merchants.isEmpty()) Result.Failure(GenericException()) else Result.Success(merchants))
    }
}
