package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class DeliveryAddressCoroutine(
    private val useCase: GetDeliveryFullAddressUseCase,
    private val addressId: String
) {
    /**
     * Emits one Success; an exception from fetchAddress propagates to the flow rather than
     * becoming a Failure.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<String>>) {
        collector.emit(
            Result.Success(
                useCase.repository.dataSource.fetchAddress(addressId)
            )
        )
    }
}
