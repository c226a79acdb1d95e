/*
 * Holds fixed default request headers: a device tag and a Basic authorization value.
 */
package app.dalbedex.bridge

import okhttp3.Credentials

object AuthHeaders {
    val defaultHeaders = mapOf(
        "X-Target-Device" to "mobile-app",
        "authorization" to Credentials.basic("YOUR_BASIC_AUTH_USER", "YOUR_BASIC_AUTH_PASSWORD"),
    )
}
