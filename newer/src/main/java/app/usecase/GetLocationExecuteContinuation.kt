package app.usecase

import app.base.Result
import app.dom.model.Location
import kotlinx.coroutines.flow.FlowCollector

/**
 * Always emits Success. An exception from getCurrentLocation reaches the collector instead of
 * becoming a Failure.
 */
private suspend inline fun FlowCollector<Result<Location>>.getLocation(useCase: GetLocationUseCase) {
    emit(
        Result.Success(
            useCase.locationRepository.getCurrentLocation()
        )
    )
}
