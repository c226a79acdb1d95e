package app.auth

import app.core.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Executes the access token fetching
 *
 * @param useCase instance of the use case which will be executed
 * @param request of the authentication parameter object
 */
class GetAccessTokenExecute(
    private val useCase: AccessTokenUseCase,
    private val request: AccessTokenParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<String>>) {
        val remoteDataSource = useCase.remoteDataSource
        val actualDate = System.currentTimeMillis()
        // Remaining validity in milliseconds; a timestamp 10000 ms ahead gives 10000, and exactly
        // zero still counts as valid.
        val expiredTimestamp = remoteDataSource.getTimestamp() - actualDate
        if (expiredTimestamp >= 0) {
            flow.emit(Result.Success(remoteDataSource.getLanguageCode()))
            return
        }

        // Only a past timestamp triggers refresh, and its result is emitted instead.
        flow.emit(Result.Success(remoteDataSource.refresh() as String))
    }
}
