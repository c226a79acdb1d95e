package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<Result<List<Merchant>>>.selectDeliveryMerchant(
    useCase: DeliveryMerchantSelectionUsingGeoLocationUseCase,
    coordinates: DeliveryMerchantGeoLocationParameters,
) {
    val merchants = useCase.repository.getDeliveryMerchantByLocation(
        latitude = coordinates.latitude,
        longitude = coordinates.longitude,
    )
    // An empty merchant list becomes a GenericException failure, so a Success always holds at
    // least one merchant.
    if (merchants.isEmpty()) {
        emit(Result.Failure(GenericException()))
    } else {
        emit(Result.Success(merchants))
    }
}
