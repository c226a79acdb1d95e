// A stand-in for the authentication library's session cookie transfer objects, which no registry
// serves; written from the app's calls (it builds the request and ignores the reply's content).
package com.aldisued.aldiauthentication.data.model.cookie

/** The tokens the cookie login is made with. */
data class AuthCookiesRequestAttributesDto(
    val accessToken: String,
    val refreshToken: String,
    val idToken: String,
)

data class AuthCookiesRequestDataDto(val attributes: AuthCookiesRequestAttributesDto)

/** The body of the cookie login; the session cookies arrive in the reply's headers. */
data class AuthCookiesRequestDto(val data: AuthCookiesRequestDataDto)

/** The cookie login's reply body, which the app does not read. */
class AuthCookiesResponseDto
