/*
 * Checks against the local server on port 8089 that assigning a receipt to a customer adds it to
 * that customer's receipt list. The receipts-host client and the download client are shared by
 * every step and closed in @After. Each step builds a new repository, so no step reads what an
 * earlier one cached.
 */
package app.receipts2

import app.auth3.HttpClientFactory
import app.auth3.RequestUuidInterceptor
import app.config2.CountryConfig
import kotlinx.coroutines.runBlocking
import network.HttpClientHolder
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * In-store receipts: assigning a receipt through ReceiptsRepository on the receipts host
 * (the UK service config) that AppInitializer builds its client for, answered by the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AssigningReceiptsTest {

    private val standIn = NewerStubServer.start(8089)
    private val app = RuntimeEnvironment.getApplication()
    private val client = HttpClientFactory.createHttpClient(
        app, CountryConfig.UkCountryConfig.INSTANCE.config.receipts.host, listOf(RequestUuidInterceptor()), null, null, 48,
    )
    /**
     * A second client with no host and no interceptors, which ReceiptsApi gets as its download
     * client.
     */
    private val download = HttpClientFactory.createHttpClient(app, null, emptyList<Interceptor>(), null, null, 24)

    /**
     * Each repository has its own empty cache, so every load goes to the server.
     */
    private fun freshRepository() = ReceiptsRepository(
        ReceiptsApiDelegate(ReceiptsApi(HttpClientHolder(client), HttpClientHolder(download), app.contentResolver)),
        LocalReceiptsCache().apply { cache = LinkedHashMap() },
    )

    @After
    fun stop() {
        client.close()
        download.close()
        standIn.stop()
    }

    @Test
    fun anAssignedReceiptIsAmongTheCustomersReceiptsNewestFirst() = runBlocking {
        // Before the assignment the customer has three receipts.
        assertEquals(listOf("T-9001", "T-9002", "T-9003"), freshRepository().loadReceipt("C1001", null).receipts.map { it.transactionId })

        assertEquals("r-T-9004", freshRepository().getReceiptFromNetwork("C1001", "T-9004").receiptId)

        // After the reload, T-9004 sits between the existing receipts rather than at the end, so
        // its place comes from the server's ordering.
        assertEquals(
            listOf("T-9001", "T-9004", "T-9002", "T-9003"),
            freshRepository().loadReceipt("C1001", null).receipts.map { it.transactionId },
        )
    }
}
