// A stand-in for the authentication library's CIAM transfer objects, which no registry serves;
// written from the app's calls (the members the app reads and the constructors it calls). The
// token and user info replies use the OAuth 2.0 / OpenID Connect field names.
package com.aldisued.aldiauthentication.data.model.ciam

import com.squareup.moshi.Json

/** The token endpoint's reply to an authorization code exchange. */
data class CiamLoginResponseDto(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String,
    @Json(name = "id_token") val idToken: String,
)

/** The user info endpoint's reply. */
data class UserInfoResponseDto(
    val sub: String,
    val email: String?,
    @Json(name = "given_name") val givenName: String?,
    @Json(name = "family_name") val familyName: String?,
)

/** The store to save as the user's selected merchant. */
data class CiamFavouriteStoreDto(val branchId: String)

/** The body that saves the user's selected merchant. */
data class SaveSelectedMerchantRequestDto(val favouriteStore: CiamFavouriteStoreDto)

/** The reply to saving the selected merchant: the merchant now stored. */
data class SaveSelectedMerchantResponseDto(val selectedMerchant: String)

/** The access and id token pair the app stores encoded. */
data class CiamAccessTokenDto(val accessToken: String, val idToken: String)
