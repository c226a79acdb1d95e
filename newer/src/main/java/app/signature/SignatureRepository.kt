/*
 * Serves signatures keyed by user id from the local cache. On a miss it falls back to the network
 * fetcher and stores the result under that id. A failure in getSignature clears the cache before
 * rethrowing.
 */
package app.signature

import app.logging.log
import app.logging.logger

internal class SignatureRepository(
    val signatureLocalDataSource: SignatureCache,
    private val signatureNetworkDataSource: SignatureNetworkDataSource
) {

    suspend fun getSignature(userId: String): SignatureDto {
        try {
            return getCachedSignature(userId) ?: fetchAndCacheSignature(userId)
        } catch (exception: Exception) {
            signatureLocalDataSource.clear()

            throw exception
        }
    }

    suspend fun fetchAndCacheSignature(userId: String): SignatureDto {
        logger.log("Fetching signature")

        return signatureNetworkDataSource.signatureFetcher.fetchSignature().also { signature ->
            signatureLocalDataSource.cache[userId] = signature
        }
    }

    /**
     * Returns null when nothing is cached for this id and never touches the network.
     */
    fun getCachedSignature(userId: String): SignatureDto? {
        return signatureLocalDataSource.cache[userId]
    }
}
