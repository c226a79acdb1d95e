/*
 * Serves receipts for an identifier from an in-memory cache keyed by identifier and then by
 * transaction id or "first", falling back to the network API. Only refreshReceipts writes the
 * cache; loadReceipt reads it first and refreshes on a miss, while getReceiptOrRefresh clears it
 * so every call goes to the network. Failures in these loading paths clear the whole cache before
 * rethrowing.
 */
package app.receipts2

import mapper.toReceipts
import app.receipt.Receipts

class ReceiptsRepository(
    val receiptsNetworkDataSource: ReceiptsApiDelegate,
    private val receiptsLocalDataSource: LocalReceiptsCache
) {
    suspend fun getReceiptByTransactionId(identifier: String, transactionId: String) = run {
        // Flattens every cached DTO for the identifier, so a receipt cached under any key can
        // match.
        val cachedReceipts = receiptsLocalDataSource.cache[identifier]?.values
            ?.map { it.receipts }
            ?.toList()
            ?.flatten()
            ?: emptyList()
        // On a miss, fetches only this transaction; the result is not cached, and null comes back
        // when neither source has it.
        val receipt = cachedReceipts.firstOrNull { it.transactionId == transactionId }
            ?: receiptsNetworkDataSource.api.fetchReceipts(identifier, listOf(transactionId), null, null)
                .receipts
                .firstOrNull { it.transactionId == transactionId }
        receipt?.toReceipt()
    }

    fun getCachedReceipt(identifier: String, transactionId: String?): Receipts? {
        if (receiptsLocalDataSource.cache.isEmpty()) {
            return null
        }

        val receiptsForIdentifier = receiptsLocalDataSource.cache[identifier]
        if (receiptsForIdentifier != null && receiptsForIdentifier.isEmpty()) {
            return null
        }

        // A null transactionId reads the entry an unfiltered refresh stored under "first".
        val receiptsToSearch = if (transactionId == null) {
            receiptsLocalDataSource.cache[identifier]?.get("first")
        } else {
            receiptsLocalDataSource.cache[identifier]?.get(transactionId)
        }
        receiptsToSearch?.let {
            return it.toReceipts()
        }
        return null
    }

    suspend fun getReceiptOrRefresh(identifier: String, transactionId: String?): Receipts {
        return try {
            receiptsLocalDataSource.clear()
            refreshReceipts(identifier, transactionId).toReceipts()
        } catch (exception: Exception) {
            receiptsLocalDataSource.clear()
            throw exception
        }
    }

    suspend fun getReceiptFromNetwork(userId: String, transactionId: String) =
        receiptsNetworkDataSource.api.fetchReceipt(transactionId, userId).toReceipt()

    suspend fun refreshReceipts(identifier: String, transactionId: String?): ReceiptsDto {
        val receiptsNetwork: ReceiptsDto = receiptsNetworkDataSource.api.fetchReceipts(
            identifier,
            transactionId?.let { listOf(it) },
            null,
            20
        )
        val cache = receiptsLocalDataSource.cache
        // An unfiltered refresh empties the cache first, so its result always lands under "first";
        // otherwise getOrPut keeps an existing identifier entry, and the new response is returned
        // but not stored.
        if (transactionId == null) {
            receiptsLocalDataSource.clear()
            cache.getOrPut(identifier) { mapOf("first" to receiptsNetwork) }
        } else {
            cache.getOrPut(identifier) { mapOf(transactionId to receiptsNetwork) }
        }

        return receiptsNetwork
    }

    suspend fun loadReceipt(identifier: String, transactionId: String?): Receipts {
        try {
            getCachedReceipt(identifier, transactionId)?.let { return it }
            return refreshReceipts(identifier, transactionId).toReceipts()
        } catch (exception: Exception) {
            receiptsLocalDataSource.clear()
            throw exception
        }
    }
}
