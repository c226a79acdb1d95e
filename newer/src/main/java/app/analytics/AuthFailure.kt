/*
 * Names the auth operations that can fail (login, logout and token refresh), plus NONE.
 */
package app.analytics

enum class AuthFailure {
	LOGIN_FAILED, LOGOUT_FAILED, REFRESH_TOKEN_FAILED, NONE
}
