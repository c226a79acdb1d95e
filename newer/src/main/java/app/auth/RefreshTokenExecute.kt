package app.auth

import app.auth6.AuthTokens
import app.core.usecase.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Executes the token refresh
 *
 * @param useCase instance of the use case which will be executed
 * @param request of the refresh parameter object
 */
class RefreshTokenExecute(
    private val useCase: RefreshTokenUseCase,
    private val request: RefreshTokenParams,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<AuthTokens>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<AuthTokens>>) {
        val remoteDataSource = useCase.remoteDataSource
        // Remaining validity in milliseconds; the stored tokens are kept while more than the
        // 60000 ms threshold of RefreshTokenParams is left and no refresh is forced.
        val remaining = remoteDataSource.getTimestamp() - System.currentTimeMillis()
        if (!request.forceRefresh && remaining > EXPIRATION_THRESHOLD_MS) {
            flow.emit(
                Result.Success(
                    AuthTokens(
                        remoteDataSource.getLanguageCode(),
                        remoteDataSource.getCountryCode(),
                        remoteDataSource.getToken()
                    )
                )
            )
            return
        }

        // fetchConfig refreshes the tokens before it returns them.
        flow.emit(Result.Success(remoteDataSource.fetchConfig() as AuthTokens))
    }

    private companion object {
        const val EXPIRATION_THRESHOLD_MS = 60000L
    }
}
