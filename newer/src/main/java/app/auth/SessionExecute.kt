package app.auth

import app.auth6.UserInfo
import app.core.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Executes reading the signed-in session: the user's details, as the session store fetches them.
 *
 * @param useCase instance of the use case which will be executed
 */
class SessionExecute(
    private val useCase: SessionUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<UserInfo>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<UserInfo>>) {
        flow.emit(Result.Success(useCase.remoteDataSource.fetchSettings() as UserInfo))
    }
}
