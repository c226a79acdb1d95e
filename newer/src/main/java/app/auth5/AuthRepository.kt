/*
 * Wraps the CIAM service and the refresh-token API, turning their responses into the app's login,
 * user-info and token models. Login sends the configured client id and redirect URL with the
 * user's credentials. Token refresh goes through a separate API from the other calls. The only
 * state is the injected services and configuration, and no call order is enforced. Errors from the
 * services are not caught here.
 */
package app.auth5

import app.auth.token.RefreshTokenResponse
import app.auth4.CiamLoginResponse
import app.auth6.UserInfo
import app.cyvelor.CiamService
import auth.RefreshTokenApi
import com.aldisued.aldiauthentication.data.model.ciam.CiamFavouriteStoreDto
import com.aldisued.aldiauthentication.data.model.ciam.SaveSelectedMerchantRequestDto
import com.aldisued.aldiauthentication.data.repository.refreshtoken.RefreshTokenRequestDto
import config.ciam.CiamConfiguration

class AuthRepository(
    val ciamApi: CiamService, private val clientCredentials: CiamConfiguration,
    private val refreshTokenApi: RefreshTokenApi
) {

    /**
     * Passes the credentials to exchangeAuthCode along with the client id and redirect URL from
     * configuration, then copies the access, refresh and id tokens unchanged.
     */
    suspend fun login(username: String, password: String): CiamLoginResponse {
        val response = ciamApi.exchangeAuthCode(
            clientCredentials.ciamClientId, username, password, clientCredentials.redirectUrl
        )
        return CiamLoginResponse(response.accessToken, response.refreshToken, response.idToken)
    }

    /**
     * A missing name part is dropped, so givenName "Ann" with a null familyName gives the name
     * "Ann" with no trailing space.
     */
    suspend fun getUserInfo(): UserInfo = ciamApi.getUserInfo().let {
        // UserInfo(name, firstName, lastName, email, userId): the name is the given and family names, the id the subject.
        UserInfo(listOfNotNull(it.givenName, it.familyName).joinToString(" "), it.givenName, it.familyName, it.email, it.sub)
    }

    /**
     * Only the access and id tokens from the response are kept; the refresh token stays the same.
     */
    suspend fun refreshToken(refreshToken: String): RefreshTokenResponse =
        refreshTokenApi.refreshToken(RefreshTokenRequestDto(refreshToken))
            .let { RefreshTokenResponse(it.accessToken, it.idToken) }

    /**
     * The access token is sent as crmPK, and the branch id is wrapped in a favourite-store DTO.
     * Returns the merchant that the service reports as selected.
     */
    suspend fun saveSelectedMerchant(
        accessToken: String,
        branchId: String
    ): String {
        val response = ciamApi.updateSelectedMerchant(
            crmPK = accessToken, SaveSelectedMerchantRequestDto(CiamFavouriteStoreDto(branchId))
        )
        return response.selectedMerchant
    }
}
