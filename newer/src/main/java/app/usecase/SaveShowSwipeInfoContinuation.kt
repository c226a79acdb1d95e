/*
 * Persists the show-swipe-info flag through the session repository, then emits a single
 * Success(Unit) for SetUserSessionActiveUseCase.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<Unit>>.SaveShowSwipeInfoContinuation(useCase: SetUserSessionActiveUseCase, showSwipeInfo: Boolean) {
    // The save completes before the emit, so a collector that sees Success knows the flag was
    // stored. If saving throws, nothing is emitted.
    useCase.userSessionRepository.saveShowSwipeInfo(showSwipeInfo)
    emit(Result.Success(Unit))
}

/**
 * The flow block of [SetUserSessionActiveUseCase]: saves the swipe-info flag, then emits Success.
 */
class SaveShowSwipeInfoContinuation(
    private val useCase: SetUserSessionActiveUseCase,
    private val showSwipeInfo: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        collector.SaveShowSwipeInfoContinuation(useCase, showSwipeInfo)
}
