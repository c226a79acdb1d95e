/*
 * Names the two authentication flows, login and registration, as constants.
 */
package app.auth6

enum class AuthType {
    Login,
    Registration
}
