/*
 * Resets the stored install time in the in-app review repository and then emits one Success; the
 * continuation class only forwards its collector to emitUpdate.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun GetInAppReviewGrantCountriesUseCase.emitUpdate(collector: FlowCollector<Result<Unit>>) {
    inAppReviewForGrantCountriesRepository.resetInstallTime()
    // Success follows only a completed reset; an exception from resetInstallTime propagates out of
    // the flow instead.
    collector.emit(Result.Success(Unit))
}

/** The flow body of [GetInAppReviewGrantCountriesUseCase]: stamps the install time with now. */
class UpdateAppInstallTimeStampContinuation(
    private val useCase: GetInAppReviewGrantCountriesUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) = useCase.emitUpdate(collector)
}
