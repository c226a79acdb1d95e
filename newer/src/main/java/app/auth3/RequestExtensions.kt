package app.auth3

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/** Sets the Authorization header to "Bearer <token>" (extension form of AuthHeaderKt.addBearerHeader). */
fun Request.Builder.addBearerHeader(token: String) {
    AuthHeaderKt.addBearerHeader(this, token)
}

/** Answers the request locally with status 418 (extension form of ErrorResponseKt.buildErrorResponse). */
fun Interceptor.Chain.buildErrorResponse(message: String, body: String): Response =
    ErrorResponseKt.buildErrorResponse(this, message, body)

/** The same, with the chain as an argument. */
@JvmName("buildErrorResponseFor")
fun buildErrorResponse(chain: Interceptor.Chain, message: String, body: String): Response =
    ErrorResponseKt.buildErrorResponse(chain, message, body)
