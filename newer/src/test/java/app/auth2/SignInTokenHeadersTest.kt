/*
 * Checks OkHttp's token handling against a MockWebServer. Requests pass through
 * TokenHeaderInterceptor, which reads tokens from the shared preferences that AuthPreferences
 * wraps and adds the Authorization header that a marker header asks for. A 401 answer goes to
 * RefreshTokenAuthenticator, which gets new tokens from a proxied ConsentStore. Each test writes
 * tokens with signIn, queues responses in the order the calls will use them, and then reads the
 * recorded requests back in the same order.
 */
package app.auth2

import android.content.Context
import android.util.Base64
import app.auth5.AuthPreferences
import app.auth6.AuthTokens
import app.consent.api.ConsentStore
import app.di2.MoshiDefinition
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Sign-in: the stored CIAM tokens go on the requests that ask for them (TokenHeaderInterceptor),
 * and a 401 is answered once with a freshly fetched access token (RefreshTokenAuthenticator), on a
 * local server.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTokenHeadersTest {

    /**
     * The server starts during construction, so each test instance gets its own port. It is shut
     * down in stopServer after each test.
     */
    private val server = MockWebServer().apply { start() }

    /** Stands for the encrypted user prefs the Koin session module gives AuthPreferences. */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("user_session", Context.MODE_PRIVATE)
    /**
     * MoshiDefinition is invoked with two nulls, and the result is cast to Moshi for
     * AuthPreferences.
     */
    private val authPreferences = AuthPreferences(MoshiDefinition().invoke(null, null) as Moshi, prefs)

    /** What the auth SDK's fetchConfig answers (the refreshed tokens) or throws. */
    private var refreshed: () -> AuthTokens = { AuthTokens("access-2", "refresh-2", "id-2") }
    /**
     * This counter is raised inside the proxy, so tests can check how many refreshes the
     * authenticator asked for.
     */
    private var refreshCalls = 0

    /**
     * A dynamic proxy implements ConsentStore. Only fetchConfig is answered, by returning or
     * throwing whatever refreshed yields. Any other method throws, so the test fails if the
     * authenticator calls something else.
     */
    private val consentStore = Proxy.newProxyInstance(
        ConsentStore::class.java.classLoader,
        arrayOf(ConsentStore::class.java),
    ) { _, method, _ ->
        when (method.name) {
            "fetchConfig" -> {
                refreshCalls++
                refreshed()
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as ConsentStore

    /**
     * The interceptor runs on every request. The authenticator runs only when a response is a 401.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor(TokenHeaderInterceptor(authPreferences))
        .authenticator(RefreshTokenAuthenticator(consentStore, authPreferences))
        .build()

    /**
     * commit writes synchronously, so the tokens are stored before the next call reads them.
     */
    private fun signIn() {
        prefs.edit().putString("access.token", "access-1").putString("refresh.token", "refresh-1")
            .putString("id.token", "id-1").commit()
    }

    /**
     * The marker is sent as a header whose value is "true". It returns the final status code,
     * after any retry the authenticator made.
     */
    private fun call(marker: String?): Int {
        val request = Request.Builder().url(server.url("/v1/customers/me"))
        if (marker != null) request.header(marker, "true")
        return client.newCall(request.build()).execute().use { it.code }
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun signedInRequestsCarryTheTokensTheyAskForAndA401IsRetriedWithTheRefreshedToken() {
        signIn()
        // Five responses are queued for four calls. The three 200s answer the first three calls,
        // and the 401 and the last 200 answer the fourth call and its retry.
        repeat(3) { server.enqueue(MockResponse()) }
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse())

        assertEquals(200, call("RequireTokenAuthorization"))
        assertEquals(200, call(null))
        assertEquals(200, call("RequireAccessTokenAuthorization"))
        assertEquals(200, call("RequireAccessTokenAuthorization"))

        // The token pair goes as base64 JSON holding both the access and the id token.
        val pair = server.takeRequest().getHeader("Authorization")!!
        assertTrue(pair.startsWith("Bearer "))
        // The header value after "Bearer " is decoded as NO_WRAP base64 to get the JSON text.
        val json = String(Base64.decode(pair.removePrefix("Bearer "), Base64.NO_WRAP))
        assertTrue(json, json.contains("access-1") && json.contains("id-1"))
        // A request that asks for no token gets no header.
        assertNull(server.takeRequest().getHeader("Authorization"))
        // The third request asked only for the access token, so its header is the plain bearer
        // token.
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"))
        // The 401 is retried once, with the access token the refresh gave.
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"))
        // The retry carries "access-2", which comes from the tokens refreshed returns.
        assertEquals("Bearer access-2", server.takeRequest().getHeader("Authorization"))
        assertEquals(1, refreshCalls)
    }

    @Test
    fun aSecond401OrAFailedRefreshHandsThe401BackWithoutLooping() {
        signIn()
        // Both the first answer and the retry are 401, so the call ends after two requests and
        // returns 401.
        repeat(2) { server.enqueue(MockResponse().setResponseCode(401)) }
        assertEquals(401, call("RequireAccessTokenAuthorization"))
        assertEquals(2, server.requestCount)

        // Now the refresh throws. The authenticator gives up, and the server count grows by only
        // one request, from 2 to 3.
        refreshed = { throw IllegalStateException("refresh token expired") }
        server.enqueue(MockResponse().setResponseCode(401))
        assertEquals(401, call("RequireAccessTokenAuthorization"))
        assertEquals(3, server.requestCount)
    }

    @Test
    fun signingOutClearsTheSessionSoNoTokenIsSentAnyMore() {
        signIn()
        assertTrue(authPreferences.hasValidSession())

        // After the session is cleared, the interceptor finds no tokens and sends no header, even
        // when the request asks for one.
        authPreferences.clearSession()

        assertFalse(authPreferences.hasValidSession())
        server.enqueue(MockResponse())
        assertEquals(200, call("RequireTokenAuthorization"))
        assertNull(server.takeRequest().getHeader("Authorization"))
    }
}
