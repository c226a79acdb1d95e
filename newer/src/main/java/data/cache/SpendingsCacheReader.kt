/*
 * Fetches one receipt over the network for the input key and the current session's user id;
 * getOrThrow rethrows a failed session fetch.
 */
package data.cache

import app.fetch.UseCase
import app.receipt.Receipt
import app.receipts2.ReceiptsRepository
import app.session.SessionManager

class SpendingsCacheReader(
    private val store: ReceiptsRepository,
    private val fetcher: SessionManager
) : UseCase<String, Receipt>() {
    override suspend fun doWork(input: String) =
        store.getReceiptFromNetwork(fetcher.fetchSession().getOrThrow().userId, input)
}
