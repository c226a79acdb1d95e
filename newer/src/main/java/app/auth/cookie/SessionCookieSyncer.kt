/*
 * Exchanges stored access, refresh and ID tokens for session cookies and copies them into the
 * WebView cookie store. fetchConsent posts the tokens, ignores the response body, and then reads
 * the first cookie list the shared flow yields. fetchGeolocation runs that same sync and returns
 * the list.
 */
package app.auth.cookie

import android.webkit.CookieManager
import app.consent.api.ConsentCallback
import com.aldisued.aldiauthentication.data.model.cookie.AuthCookiesRequestAttributesDto
import com.aldisued.aldiauthentication.data.model.cookie.AuthCookiesRequestDataDto
import com.aldisued.aldiauthentication.data.model.cookie.AuthCookiesRequestDto
import config.ciam.CookieConfiguration
import kotlinx.coroutines.flow.first
import okhttp3.Cookie

class SessionCookieSyncer(
    private val sessionStorage: AuthCookieBundle,
    private val cookieStore: CookieStateHolder,
    private val cookieDomain: CookieConfiguration
) : ConsentCallback {
    override suspend fun fetchConsent() {
        val preferences = sessionStorage.metadata.prefs
        val accessToken = preferences.getString("access.token", null) ?: ""
        val refreshToken = preferences.getString("refresh.token", null) ?: ""
        val idToken = preferences.getString("id.token", null) ?: ""
        // A missing token becomes an empty string, so this throws IllegalStateException before any
        // network call is made.
        check(accessToken.isNotEmpty() && refreshToken.isNotEmpty() && idToken.isNotEmpty()) {
            "AccessToken, RefreshToken, and IDToken must not be empty."
        }

        sessionStorage.cookies.login(
            AuthCookiesRequestDto(
                data = AuthCookiesRequestDataDto(
                    attributes = AuthCookiesRequestAttributesDto(
                        accessToken = accessToken,
                        refreshToken = refreshToken,
                        idToken = idToken
                    )
                )
            )
        )

        // Suspends until the flow yields a list, so what gets written is whatever was emitted to
        // it, not the login response itself.
        val cookies = cookieStore.cookiesFlow.first()
        CookieManager.getInstance().apply {
            cookies.forEach { cookie ->
                setCookie(cookieDomain.baseUrl, cookie.toString())
            }
            // Persists the written cookies so the WebView store keeps them.
            flush()
        }
    }

    override suspend fun fetchGeolocation(): List<Cookie> {
        fetchConsent()
        return cookieStore.cookiesFlow.first()
    }
}
