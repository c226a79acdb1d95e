package app.auth

import app.core.usecase.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Executes setting the starting tokens for token usage
 *
 * @param useCase instance of the use case which will be executed
 * @param request of all required information for fetching the access token to store
 */
class FetchTokensExecute(
    private val useCase: FetchTokensUseCase,
    private val request: FetchTokenParams
) {
    suspend fun execute(flow: FlowCollector<Result<Unit>>) {
        // Order matters: accessCode first, state second; Success follows only a completed store.
        useCase.remoteDataSource.putValue(request.accessCode, request.state)
        flow.emit(Result.Success(Unit))
    }
}
