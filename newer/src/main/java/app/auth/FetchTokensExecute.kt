package app.auth

import app.core.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Executes setting the starting tokens for token usage
 *
 * @param useCase instance of the use case which will be executed
 * @param request of all required information for fetching the access token to store
 */
class FetchTokensExecute(
    private val useCase: FetchTokenUseCase,
    private val request: FetchTokenParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<Unit>>) {
        // Order matters: accessCode first, state second; Success follows only a completed store.
        useCase.remoteDataSource.putValue(request.accessCode, request.state)
        flow.emit(Result.Success(Unit))
    }
}
