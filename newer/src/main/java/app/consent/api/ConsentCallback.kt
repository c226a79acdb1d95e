package app.consent.api

import okhttp3.Cookie

/**
 * Both fetches are suspend functions (Java callers pass a continuation and get Object back).
 */
interface ConsentCallback {
    suspend fun fetchConsent()

    suspend fun fetchGeolocation(): List<Cookie>
}
