/*
 * Answers a 401 by reading tokens from tokenRepository and returning a copy of the failed request
 * with authorization applied, or null to give up.
 */
package app.auth2

import app.auth5.AuthPreferences
import app.consent.api.ConsentStore
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

// handles 401 errors by fetching a new token and retrying the request
class RefreshTokenAuthenticator(
    private val tokenRepository: ConsentStore,
    private val sessionProvider: AuthPreferences,
) : TokenAuthenticator {
    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        // avoid infinite retry loops
        if (response.priorResponse != null) return@runBlocking null

        try {
            // A failed fetch, or a result that is not AuthTokens, throws into the catch and gives
            // null.
            val auth0Config = tokenRepository.fetchConfig() as app.auth6.AuthTokens
            // With no access token, let yields null and the 401 reaches the caller.
            auth0Config.accessToken?.let { 
                response.request.newBuilder().apply {
                    AuthHeaders.applyAuthorization(this, response.request, sessionProvider.getEncodedTokens(), it)
                }.build()
            }
        } catch (e: Exception) {
            null
        }
    }
}
