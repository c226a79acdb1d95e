/*
 * Turns a pair of coordinates into a single Result<UserLocation> emission for GetLocationUseCase2.
 * invoke hands the collector to emitUserLocation. That function calls the location repository's
 * findNearestMerchant with the pair's first and second values, copies the answer into a new
 * UserLocation, and emits it as Success.
 */
package app.usecase

import app.base.Result
import app.errors.GenericException
import app.location.UserLocation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow body of [GetLocationUseCase2]: the address at the given coordinates. */
class GetUserLocationContinuation(
    private val useCase: GetLocationUseCase2,
    private val location: Pair<Double, Double>,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<UserLocation>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<UserLocation>>) = collector.emitUserLocation()

    private suspend fun FlowCollector<Result<UserLocation>>.emitUserLocation() {
    val res = useCase.locationRepository.findNearestMerchant(location.first, location.second) as UserLocation?
    val loc = res?.let {
        UserLocation(
            it.streetNumber,
            it.streetName,
            it.city,
            it.province,
            it.postalCode,
            it.countryCode,
            it.latitude,
            it.longitude
        )
    }
    // A null repository answer produces a GenericException failure rather than an empty success,
    // so exactly one value is emitted either way.
    if (loc != null) {
        emit(Result.Success(loc))
    } else {
        emit(
            Result.Failure(
                GenericException()
            )
        )
    }
}
}
