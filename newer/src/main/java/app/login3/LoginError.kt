/*
 * Classifies a login failure as invalid data, network error or unknown.
 */
package app.login3

enum class LoginError {
	INVALID_DATA,
	NETWORK_ERROR,
	UNKNOWN,
}
