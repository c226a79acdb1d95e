/*
 * Selects the delivery merchants near a pair of coordinates and emits them into a flow as one
 * Result. The class is the suspend block handed to a flow builder. Its invoke passes the
 * collector, use case and coordinates to the private inline extension, which queries the use
 * case's repository once and emits a single value.
 */
package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

private suspend inline fun FlowCollector<Result<List<Merchant>>>.selectDeliveryMerchant(
    useCase: GetDeliveryMerchantGeoLocationUseCase,
    coordinates: DeliveryMerchantGeoLocationParameters,
) {
    val merchants = useCase.repository.getDeliveryMerchantByLocation(
        latitude = coordinates.latitude,
        longitude = coordinates.longitude,
    )
    // An empty list emits a Failure with a GenericException instead of an empty Success, so
    // collectors never get a Success with no merchants.
    if (merchants.isEmpty()) {
        emit(Result.Failure(GenericException()))
    } else {
        emit(Result.Success(merchants))
    }
}

/**
 * The flow block of [GetDeliveryMerchantGeoLocationUseCase]: emits the delivery merchants near the
 * coordinates, or a failure when there are none.
 */
class DeliveryMerchantSelectionExecuteContinuation(
    private val useCase: GetDeliveryMerchantGeoLocationUseCase,
    private val coordinates: DeliveryMerchantGeoLocationParameters,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<List<Merchant>>>) =
        collector.selectDeliveryMerchant(useCase, coordinates)
}
