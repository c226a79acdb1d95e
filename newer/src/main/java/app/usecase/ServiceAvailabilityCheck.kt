/*
 * Emits whatever service type the merchant service resolves, typed as Any?, as a single success;
 * the class exposes this as a suspend lambda taking the collector, with the service taken from its
 * use case.
 */
package app.usecase

import app.base.Result
import app.data.repository.MerchantService
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<Any?>>.serviceAvailabilityCheck(locationRepository: MerchantService) {
    val serviceType =
        locationRepository.resolveServiceType()
    emit(Result.Success(serviceType))
}

/**
 * The flow block of [GetLocationUseCase3]: emits the service type the location repository
 * resolves.
 */
class ServiceAvailabilityCheck(
    private val useCase: GetLocationUseCase3,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) =
        collector.serviceAvailabilityCheck(useCase.locationRepository)
}
