/*
 * Selects the walk-in merchant for a coordinate by querying the repository with the request's
 * latitude and longitude. When the repository returns no merchants, it emits a GenericException
 * Failure.
 */
package app.usecase

import app.base.Result
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SaveMerchantForLocationCoroutine(
    private val useCase: SaveMerchantForLocationUseCase,
    private val request: SaveMerchantForLocationParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<Unit>>) {
        val merchants = useCase.merchantRepository.getWalkInMerchantByLocation(
            latitude = request.location.latitude,
            longitude = request.location.longitude
        )
        if (merchants.isEmpty()) {
            flow.emit(Result.Failure(GenericException()))
            return
        }
        val merchant = merchants.first()
        // The session is cleared before the new merchant is stored. Only the first match is used,
        // and any others are ignored.
        useCase.userSessionRepository.clearSession()
        useCase.merchantUpdateService.updateIfChanged(merchant, overrideFlag = false)
        flow.emit(Result.Success(Unit))
    }
}
