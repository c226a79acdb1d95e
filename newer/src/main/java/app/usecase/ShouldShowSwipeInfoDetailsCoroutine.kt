/*
 * Reads from the user session repository whether swipe info details should be shown, and emits
 * that Boolean as a Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ShouldShowSwipeInfoDetailsCoroutine(
    private val useCase: GetUserSessionStatusUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    /**
     * Each invocation queries the repository again; nothing is cached in this class.
     */
    override suspend fun invoke(flow: FlowCollector<Result<Boolean>>) {
        // Repository exceptions propagate uncaught; this class only ever emits Success.
        val shouldShow = useCase.userSessionRepository.shouldShowSwipeInfoDetails()
        flow.emit(Result.Success(shouldShow))
    }
}
