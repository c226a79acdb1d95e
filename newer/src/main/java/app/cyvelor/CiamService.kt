/*
 * Declares Retrofit suspend endpoints for an OAuth2 identity service: exchanging an authorization
 * code for tokens, reading user info, revoking a token and patching an account record's selected
 * merchant. The userinfo and merchant calls carry a RequireAccessTokenAuthorization header; the
 * exchange and revoke calls do not.
 */
package app.cyvelor

import com.aldisued.aldiauthentication.data.model.ciam.CiamLoginResponseDto
import com.aldisued.aldiauthentication.data.model.ciam.SaveSelectedMerchantRequestDto
import com.aldisued.aldiauthentication.data.model.ciam.SaveSelectedMerchantResponseDto
import com.aldisued.aldiauthentication.data.model.ciam.UserInfoResponseDto

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CiamService {

    /**
     * PKCE code exchange: code_verifier must match the challenge sent with the authorization
     * request, and every parameter travels in the query string.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("services/oauth2/token?grant_type=authorization_code")
    suspend fun exchangeAuthCode(
        @Query("client_id") clientId: String,
        @Query("code") code: String,
        @Query("code_verifier") codeVerifier: String,
        @Query("redirect_uri") redirectUri: String
    ): CiamLoginResponseDto

    @GET("services/oauth2/userinfo")
    @Headers("RequireAccessTokenAuthorization:true")
    suspend fun getUserInfo(): UserInfoResponseDto

    /**
     * Returns Unit, so only the HTTP status shows the outcome; Retrofit throws HttpException on a
     * non-2xx response.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("services/oauth2/revoke")
    suspend fun revokeToken(
        @Query("token") refreshToken: String
    )

    /**
     * The account is addressed by the crmPK value of its external-id field, not by its record id.
     */
    @Headers("RequireAccessTokenAuthorization:true")
    @PATCH("services/data/v62.0/sobjects/Account/CIAM_crmPkExternalId__c/{crmPK}")
    suspend fun updateSelectedMerchant(
        @Path("crmPK") crmPK: String,
        @Body saveSelectedMerchantRequestDto: SaveSelectedMerchantRequestDto
    ): SaveSelectedMerchantResponseDto
}
