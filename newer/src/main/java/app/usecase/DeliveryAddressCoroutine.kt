/*
 * Turns one full-address lookup into a suspending flow block: invoking it fetches the address for
 * the stored id and emits it as a success, even when the fetched address is null.
 */
package app.usecase

import app.base.Result
import address.DomDeliveryFullAddress
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DeliveryAddressCoroutine(
    private val useCase: AddressIdUseCase,
    private val addressId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<DomDeliveryFullAddress?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<DomDeliveryFullAddress?>>) {
        collector.emit(
            Result.Success(
                useCase.repository.zallaLinRepository.fetchFullAddress(addressId)
            )
        )
    }
}
