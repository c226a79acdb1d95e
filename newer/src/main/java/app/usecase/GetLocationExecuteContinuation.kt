package app.usecase

import app.base.Result
import android.location.Location
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Always emits Success. An exception from getCurrentLocation reaches the collector instead of
 * becoming a Failure.
 */
private suspend inline fun FlowCollector<Result<Location?>>.getLocation(useCase: GetLocationUseCase) {
    emit(
        Result.Success(
            useCase.locationRepository.getCurrentLocation() as Location?
        )
    )
}

/**
 * The flow block of [GetLocationUseCase]: emits the device's current location once (null when none can be had,
 * which the location fetch's result step reports as a failure).
 */
class GetLocationExecuteContinuation(
    private val useCase: GetLocationUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Location?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Location?>>) = collector.getLocation(useCase)
}
