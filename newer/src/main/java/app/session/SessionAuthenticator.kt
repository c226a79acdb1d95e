/*
 * Answers OkHttp authentication challenges with a retry request carrying fresh session tokens, or
 * with null to give up. authenticate refuses a repeated challenge, fetches the session, and takes
 * a shared Mutex owned by the request's ClientRequestUuid header before calling
 * refreshSessionAndRetry. That method compares a second fetch with the first snapshot and reuses
 * changed tokens or forces a refresh. The injected retryRequest lambda decides how the tokens go
 * onto the rebuilt request.
 */
package app.session

import app.services.AppServices
import app.session2.SessionData
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class SessionAuthenticator(
    private val mutex: Mutex,
    private val sessionManager: SessionManager,
    private val retryRequest: Request.Builder.(sessionData: SessionData) -> Request.Builder,
) : Authenticator {
    /**
     * Returning null tells OkHttp to stop retrying and hand the challenge response to the caller;
     * runBlocking bridges this synchronous callback to the suspend calls.
     */
    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        when {
            // A non-null priorResponse means this response already came from a retried request, so
            // answering again could loop.
            response.priorResponse != null -> {
                AppServices.error("Request received authentication challenge more than once, decline authentication challenge", SessionUnavailableException())
                null
            }
            else -> {
                AppServices.debug("Authentication required for $route")
                // Without a ClientRequestUuid header the let yields null and no retry is built; a
                // failed fetch also ends in null through getOrNull.
                sessionManager.fetchSession()
                    .onFailure {
                        AppServices.error("Refreshing user data through host app failed", it)
                    }
                    .map { sessionData ->
                        response.request.header("ClientRequestUuid")
                            ?.let { clientRequestUuid ->
                                if (mutex.holdsLock(clientRequestUuid)) {
                                    AppServices.debug("Request $clientRequestUuid already holds this lock, proceed")
                                    refreshSessionAndRetry(response, sessionData)
                                } else {
                                    // holdsLock with the same UUID lets a request that already
                                    // owns the lock skip lock(), which suspends until the mutex is
                                    // free.
                                    AppServices.debug("Request $clientRequestUuid acquiring mutex lock for session refresh...")
                                    // The lock is not released here.
                                    mutex.lock(clientRequestUuid)
                                    AppServices.debug("Request $clientRequestUuid locked mutex successfully, proceeding with session refresh")
                                    refreshSessionAndRetry(response, sessionData)
                                }
                            }
                    }
                    .getOrNull()
            }
        }
    }

    private suspend fun refreshSessionAndRetry(
        response: Response,
        savedSessionData: SessionData,
    ): Request? {
        // Fetched again after the lock is taken, since another request may have refreshed the
        // session while this one waited.
        val sessionData = sessionManager.fetchSession()
            .onFailure {
                AppServices.error("Refreshing user data through host app failed", it)
            }
            .getOrNull()

        return when {
            sessionData == null -> null
            // Example: saved access token A and current B means someone already refreshed, so B is
            // used; A against A forces a refresh.
            savedSessionData.idToken != sessionData.idToken || savedSessionData.accessToken != sessionData.accessToken -> {
                AppServices.debug("Session tokens changed in the meantime so we can assume valid tokens, proceed with current tokens")
                sessionData
            }
            else -> {
                AppServices.debug("Calling token refresh on host app...")
                sessionManager.forceRefreshSession()
                    .onFailure {
                        AppServices.error("Refreshing user data through host app failed", it)
                    }
                    .getOrNull()
            }
        }?.let { refreshedSessionData ->
            AppServices.debug("Retrying request")
            // Starts from the challenged request, so its URL, method and body carry over before
            // retryRequest applies the tokens.
            response.request.newBuilder()
                .retryRequest(refreshedSessionData)
                .build()
        }
    }
}
