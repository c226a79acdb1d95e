/*
 * Reads the current user id from the session repository and emits it as a success, even when the
 * id is null.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetUserIdExecute(
    private val useCase: GetUserSessionStateUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<String?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<String?>>) {
        val userId = useCase.userSessionRepository.getUserId()
        collector.emit(Result.Success(userId))
    }
}
