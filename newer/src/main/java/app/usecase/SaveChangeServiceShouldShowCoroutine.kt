/*
 * Stores the given show flag through the user session repository, then emits a Unit Success to the
 * collector that invokes this suspend function.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flag captured here is written unchanged on every invocation.
 */
class SaveChangeServiceShouldShowCoroutine(
    private val useCase: SetUserSessionFlagUseCase,
    private val shouldShow: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(data: FlowCollector<Result<Unit>>) {
        // Success is emitted only after this call returns without throwing.
        useCase.userSessionRepository.setServiceShouldShow(shouldShow)
        data.emit(Result.Success(Unit))
    }
}
