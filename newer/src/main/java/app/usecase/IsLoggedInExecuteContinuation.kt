/*
 * Acts as a flow body: invoking it with a collector reads the login state from the use case's
 * session repository and emits it.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class IsLoggedInExecuteContinuation(private val useCase: GetUserSessionStateUseCase2, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
/**
 * Emits one Success per collection with the repository's current login state.
 */
override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) =
    collector.run {
        // An exception from isLoggedIn is not caught here.
        return@run emit(Result.Success(useCase.userSessionRepository.isLoggedIn()))
    }
}
