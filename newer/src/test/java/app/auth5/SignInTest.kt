package app.auth5

import android.content.Context
import app.auth2.TokenHeaderInterceptor
import app.auth6.UserInfo
import app.di2.AppContainer
import app.cyvelor.CiamService
import app.di2.MoshiDefinition
import app.di5.RetrofitModule2
import auth.RefreshTokenApi
import com.squareup.moshi.Moshi
import config.Environment
import config.ciam.CiamConfiguration
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stub.newer.NewerStubServer

/**
 * Sign-in: the PKCE code exchange, user info, token refresh and the favourite store through
 * AuthRepository, with the stored token put on the calls that ask for it (TokenHeaderInterceptor),
 * on the program's sign-in and service hosts, answered by the stand-in server; and the sign-in through
 * the session store of the app's start, which reads the id token's claims.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private val standIn = NewerStubServer.start(8089)
    private val config = Environment.PROD.configuration
    private val moshi = MoshiDefinition().invoke(null, null) as Moshi
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user_session", Context.MODE_PRIVATE)
    private val client = OkHttpClient.Builder().addInterceptor(TokenHeaderInterceptor(AuthPreferences(moshi, prefs)))
        .followRedirects(false).build()
    private val ciam = Retrofit.Builder().client(client).addConverterFactory(MoshiConverterFactory.create(moshi))
        .baseUrl(config.ciamUrl).build()
    private val repository = AuthRepository(
        ciam.create(CiamService::class.java),
        CiamConfiguration(config.ciamUrl, config.ciamClientId, config.ciamCallbackUrl, null, emptyList<Any>(), null),
        RetrofitModule2.provideRetrofit(client, moshi, config).create(RefreshTokenApi::class.java),
    )

    /** Signs out: the session store's encrypted preferences outlive the test in this JVM. */
    @After
    fun stopStandIn() {
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    @Test
    fun theBrowsersCodeAndItsVerifierSignTheUserInAndTheTokensServeTheUsersCalls() = runBlocking {
        // The browser's part: the sign-in page sends the user back to the app with a code.
        val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
            "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=s1"
        val back = client.newCall(Request.Builder().url(authorize).build()).execute().use { android.net.Uri.parse(it.header("Location")!!) }

        val tokens = repository.login(back.getQueryParameter("code")!!, verifier)
        prefs.edit().putString("access.token", tokens.accessToken).putString("id.token", tokens.idToken).commit()

        assertEquals(UserInfo("Jane Doe", "Jane", "Doe", "jane.doe@example.invalid", "C1001"), repository.getUserInfo())
        assertNotEquals(tokens.accessToken, repository.refreshToken(tokens.refreshToken).accessToken)
        assertEquals("S004", repository.saveSelectedMerchant("C1001", "S004"))
    }

    @Test
    fun theStartsSessionStoreSignsInWithTheBrowsersCodeAndKeepsTheIdTokensCustomer() = runBlocking {
        // The session store of the app's start (its Koin graph) keeps the state and verifier the
        // sign-in page is opened with; the page sends the user back with a code.
        val store = AppContainer.authStore.getRepository()
        val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        store.setLanguageCode("s2")
        store.setRegion(verifier)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
            "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=s2"
        val back = client.newCall(Request.Builder().url(authorize).build()).execute().use { android.net.Uri.parse(it.header("Location")!!) }

        store.putValue(back.getQueryParameter("code"), "s2")

        // Signed in: the id token's claims give the customer, whose details the store fetches.
        assertEquals(true, AppContainer.AuthFacade.isLoggedIn())
        assertEquals("C1001", store.domainId)
        assertEquals(UserInfo("Jane Doe", "Jane", "Doe", "jane.doe@example.invalid", "C1001"), store.fetchSettings())

        // A refresh brings a new access token and id token, and the user stays signed in.
        val accessToken = store.languageCode
        assertNotEquals(accessToken, store.refresh())
        assertEquals(true, AppContainer.AuthFacade.isLoggedIn())
    }
}
