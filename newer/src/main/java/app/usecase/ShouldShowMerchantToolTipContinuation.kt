/*
 * Reads from the user session repository whether the merchant tooltip should show and emits that
 * value unchanged as one Success on the collector.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ShouldShowMerchantToolTipContinuation (
    private val useCase: GetUserSessionUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        val should = useCase.userSessionRepository.shouldShowMerchantToolTip()
        collector.emit(Result.Success(should))
    }
}
