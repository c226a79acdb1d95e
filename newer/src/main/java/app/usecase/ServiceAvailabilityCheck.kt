package app.usecase

import app.base.Result
import app.data.repository.MerchantService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the resolved service type through untyped as Success, even when it is null.
 */
suspend fun FlowCollector<Result<Any?>>.serviceAvailabilityCheck(locationRepository: MerchantService) {
    val serviceType =
        locationRepository.resolveServiceType()
    emit(Result.Success(serviceType))
}
