/*
 * Looks up a pickup merchant for the request's latitude and longitude and emits the first match as
 * Success, or a Failure with GenericException when the repository returns none.
 */
package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetElvetroMerchantContinuation(
    private val useCase: GetElvetroMerchantUseCase,
    private val request: ElvetroMerchantLocationParameters,
    continuation: Continuation<*>?
) : ResultContinuation<Merchant> {
    override suspend fun invoke(emitter: FlowCollector<Result<Merchant>>) {
        // Only the first merchant of the returned list is kept, so results after it are dropped.
        val merchant =
            useCase.merchantRepository.getPickupMerchantByLocation(
                request.latitude,
                request.longitude
            ).firstOrNull()
        val result = if (merchant != null)
            Result.Success(merchant)
        else
            Result.Failure(GenericException())
        emitter.emit(result)
    }
}
