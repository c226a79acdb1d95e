/*
 * Resolves the user's auth state into one emitted status string: "guest" when not logged in,
 * "error" when the token check or the geolocation check fails, otherwise "success". The token
 * check runs on the use case's IO context through fetchAuthCookiesTokensValid. Exceptions become
 * Failure results instead of propagating, except cancellation.
 */
package app.usecase

import app.base.Result
import errors.CancellationChecks.isUnauthorized as isCancellation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class FetchAuthCookiesCoroutine(
    private val useCase: RefreshAuthUseCase,
    private val forceRefresh: Boolean?,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<String>>) -> Unit {

    override suspend fun invoke(flow: FlowCollector<Result<String>>) {
        val authClient = useCase.authRepository
        try {
            // The checks run in order and stop at the first failure: login state, then token
            // validity, then whether fetchGeolocation returns a non-empty list.
            val authState = when {
                !authClient.isLoggedIn() -> "guest"
                else -> when {
                    !withContext(useCase.ioCoroutineContext) {
                        fetchAuthCookiesTokensValid(forceRefresh, authClient)
                    } -> "error"
                    else -> when {
                        (authClient.configHolder.value.fetchGeolocation() as List<*>).isNotEmpty() -> {
                            "success"
                        }
                        else -> {
                            "error"
                        }
                    }
                }
            }
            flow.emit(Result.Success(authState))
        } catch (throwable: Throwable) {
            // Rethrowing lets cancellation propagate instead of being reported as a Failure.
            if (throwable is CancellationException) throw throwable
            // Coroutine cancellation is rethrown; an unauthorized throwable becomes a "logout" failure. Every other
            // throwable becomes an "error" failure.
            val authState = if (isCancellation(throwable)) {
                "logout"
            } else {
                "error"
            }
            flow.emit(Result.Failure(IllegalStateException(authState)))
        }
    }
}
