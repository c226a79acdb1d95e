// A stand-in for the authentication library's token refresh transfer objects, which no registry
// serves; written from the app's calls (it sends the refresh token and reads the new access token
// and id token, which the session store keeps and reads the claims of).
package com.aldisued.aldiauthentication.data.repository.refreshtoken

data class RefreshTokenRequestDto(val refreshToken: String)

data class RefreshTokenResponseDto(val accessToken: String, val idToken: String)
