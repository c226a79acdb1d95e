package app.usecase

import app.base.Result
import app.errors.GenericException
import app.location.UserLocation
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<UserLocation>>.GetUserLocationContinuation(useCase: GetUserLocationUseCase, location: Pair<Double, Double>) {
    val res = useCase.locationRepository.getLocation(location.first, location.second)
    // Each repository field is copied one to one; a null lookup gives no location.
    val loc = res?.let {
        UserLocation(
            streetNumber = it.streetNumber,
            streetName   = it.streetName,
            city         = it.city,
            province     = it.province,
            postalCode   = it.postalCode,
            countryCode  = it.countryCode,
            latitude     = it.latitude,
            longitude    = it.longitude
        )
    }
    // A missing location is emitted as a Failure with GenericException, not thrown.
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
