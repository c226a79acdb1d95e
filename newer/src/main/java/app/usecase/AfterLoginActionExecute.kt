/*
 * Runs the post-login step as a suspending flow body: it refreshes the login state, then requests
 * the global mbox, and emits exactly one success or failure result to the collector.
 */
package app.usecase

import app.base.Result
import app.dom.model.AdobeTargetRequest
import app.dom.model.MboxName
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class AfterLoginActionExecute(
    private val useCase: UpdateUserSessionUseCase2,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        useCase.userSessionUpdateService.refreshLoginState()

        val response = useCase.userSessionStore.requestMboxes(AdobeTargetRequest(MboxName.Global.INSTANCE, emptyMap(), null))

        // Only the response's success flag is checked; the response content itself is never
        // emitted.
        if (response.isSuccess) {
            collector.emit(Result.Success(Unit))
        } else {
            collector.emit(Result.Failure(Throwable("Adobe Target Login Status Request Failure")))
        }
    }
}
