/*
 * Retries a request once with a refreshed signature when the server answers 403 and the JSON error
 * body has errorCode "signature_expired". intercept sends the request, peeks at the body, then,
 * inside runBlocking, fetches the session and the user's cached signature. It lets one refresh run
 * at a time by taking refreshMutex, with the ClientRequestUuid header as the lock owner.
 * refreshAndProceed then compares the cached signature with the one seen before locking. If it is
 * unchanged, it fetches a new one; if it differs, it reuses the signature another request already
 * stored.
 */
package app.signature

import app.logging.log
import app.logging.logError
import app.logging.logger
import app.session.SessionManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Response
import receipts.ErrorResponse

internal class AuthenticationErrorInterceptor(
    private val authService: SessionManager,
    private val signatureRepository: SignatureRepository,
    private val json: Json
) : Interceptor {

    /**
     * Shared by every request through this interceptor instance. The owner token is the request
     * id, so waiting requests queue here while one refresh runs.
     */
    private val refreshMutex = Mutex()

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)

        // Requests without this header are never retried. Its value also serves as the mutex
        // owner.
        val requestId = originalRequest.header("ClientRequestUuid") ?: return response

        // Any other status, an empty body or a body that fails to decode leaves the response
        // untouched.
        val isSignatureInvalidError = response.code == 403 &&
            response.body != null &&
            try {
                // Peek so the body stays readable for whoever consumes the response
                val responseBodyString = response.peekBody(Long.MAX_VALUE).string()
                val errorResponse = json.decodeFromString(ErrorResponse.serializer(), responseBodyString)
                errorResponse.errorCode == "signature_expired"
            } catch (e: SerializationException) {
                logger.logError("Error during response serialization", e)
                false
            }

        return if (isSignatureInvalidError) {
            // Blocks the OkHttp calling thread until the suspend session and repository calls, and
            // any retry, finish.
            runBlocking {
                val sessionResult = authService.fetchSession()
                if (sessionResult.isFailure) {
                    sessionResult.exceptionOrNull()?.let { exception ->
                        logger.logError("Refreshing Yocuda signature failed", exception)
                    }

                    return@runBlocking response
                }
                val userId = sessionResult.getOrThrow().userId
                // Snapshot taken before waiting on the lock, so refreshAndProceed can tell whether
                // another request refreshed meanwhile. With nothing cached, the original 403 is
                // returned.
                val signatureInStorage = signatureRepository.getCachedSignature(userId) ?: return@runBlocking response

                // Check if this request already owns the lock
                if (refreshMutex.holdsLock(requestId)) {
                    logger.log("Request $requestId already holds this lock, proceed")
                    refreshAndProceed(chain, response, signatureInStorage)
                } else {
                    logger.log("Request $requestId acquiring mutex lock for signature refresh...")
                    // Try to acquire the lock.
                    refreshMutex.lock(requestId)

                    // Unlocking in finally releases waiting requests even if the refresh throws.
                    try {
                        logger.log("Request $requestId locked mutex successfully, proceeding with signature refresh")
                        refreshAndProceed(chain, response, signatureInStorage)
                    } finally {
                        refreshMutex.unlock(requestId)
                    }
                }
            }
        } else {
            return response
        }
    }

    private suspend fun refreshAndProceed(
        chain: Interceptor.Chain,
        response: Response,
        signatureUsed: SignatureDto?
    ): Response {
        val sessionResult = authService.fetchSession()
        if (sessionResult.isFailure) {
            sessionResult.exceptionOrNull()?.let { exception ->
                logger.logError("Refreshing Yocuda signature failed", exception)
            }

            return response
        }
        val userId = sessionResult.getOrThrow().userId

        val signatureInStorage = signatureRepository.getCachedSignature(userId)
        // Example: requests A and B both fail with signature S. A locks, still finds S, clears the
        // cache and fetches S2. B then locks, finds S2 ≠ S, and retries with S2 without fetching
        // again.
        val signatureToUse = if (signatureInStorage == signatureUsed) {
            logger.log("Calling refresh of the signature")
            try {
                // Clearing first makes getSignature miss the cache and go to the network.
                signatureRepository.signatureLocalDataSource.clear()
                signatureRepository.getSignature(userId)
            } catch (exception: Exception) {
                logger.logError("Refreshing Yocuda signature failed", exception)

                return response
            }
        } else {
            logger.log("Signature changed in the meantime so we can assume a valid signature, proceed with current signature")

            signatureInStorage
        }

        try {
            if (signatureToUse != null) {
                val requestWithNewSignature = chain.request().newBuilder()
                    .url(chain.request().url.newBuilder().addSignatureQuery(signatureToUse).build())
                    .build()

                // The 403 is closed because it is replaced by the retried response.
                response.close()
                return chain.proceed(requestWithNewSignature)
            }
        } catch (exception: Exception) {
            logger.logError("Refreshing Yocuda signature failed", exception)
        }

        // Reached when no signature is available or building or sending the retry fails. The
        // caller then gets the original 403.
        return response
    }
}
