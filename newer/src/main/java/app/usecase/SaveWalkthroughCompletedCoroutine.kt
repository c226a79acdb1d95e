/*
 * Marks the walkthrough completed in the session repository, then emits one Success, through a
 * flow-block class that delegates to an extension.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun GetUserSessionUseCase3.saveWalkthroughCompleted(
    flowCollector: FlowCollector<Result<Unit>>,
) {
    // This runs first, so Success is emitted only after the call returns; if it throws, nothing is
    // emitted.
    userSessionRepository.markWalkthroughCompleted()
    flowCollector.emit(Result.Success(Unit))
}

/**
 * The flow block of [GetUserSessionUseCase3]: marks the walkthrough completed, then emits Success.
 */
class SaveWalkthroughCompletedCoroutine(
    private val useCase: GetUserSessionUseCase3,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Unit>>) =
        useCase.saveWalkthroughCompleted(flowCollector)
}
