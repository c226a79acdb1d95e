/*
 * Retrofit interface that posts a refresh-token request body to the mobile login refresh endpoint
 * with a ClientRequester header, suspending until the response is parsed.
 */
package auth

import com.aldisued.aldiauthentication.data.repository.refreshtoken.RefreshTokenRequestDto
import com.aldisued.aldiauthentication.data.repository.refreshtoken.RefreshTokenResponseDto

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RefreshTokenApi {
    @Headers("ClientRequester:mobile")
    @POST("/v1/oauth/mobile-login-refresh")
    suspend fun refreshToken(@Body refreshTokensRequestDto: RefreshTokenRequestDto): RefreshTokenResponseDto
}
