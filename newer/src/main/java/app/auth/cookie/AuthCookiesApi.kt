/*
 * Declares the Retrofit endpoint that posts an AuthCookiesRequestDto to v1/login-frontdoor; the
 * suspending call returns the parsed body or throws on failure.
 */
package app.auth.cookie

import com.aldisued.aldiauthentication.data.model.cookie.AuthCookiesRequestDto
import com.aldisued.aldiauthentication.data.model.cookie.AuthCookiesResponseDto
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthCookiesApi {
    @Headers("RequireTokenAuthorization:true","ClientRequester:mobile")
    @POST("v1/login-frontdoor")
    suspend fun login(
        @Body authCookiesRequestStr: AuthCookiesRequestDto
    ): AuthCookiesResponseDto
}
