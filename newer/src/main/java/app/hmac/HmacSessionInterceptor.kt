package app.hmac

import app.auth3.buildErrorResponse
import app.session.SessionManager
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Authenticates requests to the HMAC signature service with the session's access token. Without a
 * session the request is not sent and a locally built error response is returned.
 */
class HmacSessionInterceptor(
    private val sessionManager: SessionManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = runBlocking {
        sessionManager.fetchSession()
            .map { sessionData ->
                chain.request()
                    .newBuilder()
                    .addHmacSessionHeader(sessionData)
                    .build()
                    .run(chain::proceed)
            }
            .getOrElse {
                chain.buildErrorResponse(
                    "User is not logged in, aborting request",
                    "User is not logged in, aborting request",
                )
            }
    }
}
