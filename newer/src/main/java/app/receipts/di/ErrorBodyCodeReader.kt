package app.receipts.di

import kotlinx.serialization.json.Json
import receipts.ErrorResponse

/**
 * Reads the error code from the body of a failed receipts request (null when the body names none);
 * a body that is not an error response throws SerializationException.
 */
class ErrorBodyCodeReader : (String) -> String? {
    override fun invoke(body: String): String? = json.decodeFromString(ErrorResponse.serializer(), body).errorCode

    private companion object {
        // The receipts API's settings: unknown keys are skipped, absent ones stay null.
        val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        }
    }
}
