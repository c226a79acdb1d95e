package app.hmac

import app.auth3.addBearerHeader
import app.session2.SessionData
import okhttp3.Request

/**
 * The session header of requests to the HMAC signature service: the session's access token as a
 * bearer token. The interceptor applies it to every request and the authenticator's retry step to
 * the retried one.
 */
fun Request.Builder.addHmacSessionHeader(sessionData: SessionData): Request.Builder = apply {
    addBearerHeader(sessionData.accessToken)
}
