/*
 * Adds one to the launch counter in the in-app review repository and then emits one Success; the
 * continuation class only forwards its collector to emitUpdate.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun SetInAppReviewGrantCountriesUseCase.emitUpdate(collector: FlowCollector<Result<Unit>>) {
    inAppReviewForGrantCountriesRepository.incrementLaunchCounter()
    // Each collection of the flow increments again, so collecting it twice counts two launches.
    collector.emit(Result.Success(Unit))
}

/** The flow body of [SetInAppReviewGrantCountriesUseCase]: counts one app launch. */
class UpdateAppLaunchCounterContinuation(
    private val useCase: SetInAppReviewGrantCountriesUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) = useCase.emitUpdate(collector)
}
