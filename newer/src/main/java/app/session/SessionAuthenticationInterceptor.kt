/*
 * Attaches session credentials to each outgoing OkHttp request. The current session is fetched,
 * and BearerTokenCodec combines its access and id tokens into one bearer header. The rebuilt
 * request then proceeds down the chain. When no session can be fetched, the request is never sent
 * and the result of buildErrorResponse is returned instead.
 */
package app.session

import app.auth3.BearerTokenCodec
import app.auth3.addBearerHeader
import app.auth3.buildErrorResponse
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class SessionAuthenticationInterceptor(
    private val sessionManager: SessionManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Interceptor.intercept is synchronous, so runBlocking holds the calling OkHttp thread
        // until fetchSession completes.
        return runBlocking {
            sessionManager.fetchSession()
                .map { sessionData ->
                    chain.request()
                        .newBuilder()
                        .apply {
                            addBearerHeader(
                                BearerTokenCodec.encode(
                                    sessionData.accessToken,
                                    sessionData.idToken,
                                )
                            )
                        }
                        .build()
                        .run(chain::proceed)
                }
                .getOrElse {
                    // Reached only when fetchSession fails; Result.map does not catch, so an
                    // exception thrown by chain.proceed propagates instead of landing here.
                    chain.buildErrorResponse(
                        "User is not logged in, aborting request",
                        "User is not logged in, aborting request",
                    )
                }
        }
    }
}
