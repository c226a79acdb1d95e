/*
 * Drives ReceiptsRepository against a MockWebServer that plays back queued JSON answers, checking
 * both the requests sent and the receipts returned. Each test queues its answers first, then calls
 * the repository, then reads the recorded request with takeRequest. The LocalReceiptsCache is held
 * in a field so that tests can check what a call left cached or cleared. Both clients and the
 * server are shut down in @After.
 */
package app.receipts2

import app.auth3.HttpClientFactory
import app.auth3.RequestUuidInterceptor
import app.promotion.LabelStyle
import app.promotion.ReceiptLine
import lineitems.ReceiptLineItem
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import network.HttpClientHolder
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * In-store receipts: ReceiptsRepository over ReceiptsApi on the Ktor client that
 * HttpClientFactory builds (as AppInitializer does for the receipts host), answered by a local
 * server.
 */
@RunWith(RobolectricTestRunner::class)
class InStoreReceiptsTest {

    /**
     * The server starts on a free port as soon as the test is constructed, so the client below can
     * be pointed at that port.
     */
    private val server = MockWebServer().apply { start() }

    /** The client asks for https; the local server answers the same request over http. */
    private val overLocalHttp = Interceptor { chain ->
        val request = chain.request()
        // Only the scheme is rewritten; host, port, path and query stay the same, so the
        // assertions see the path and parameters exactly as the client built them.
        chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").build()).build())
    }

    private val app = RuntimeEnvironment.getApplication()
    private val client = HttpClientFactory.createHttpClient(
        app, "localhost:${server.port}", listOf(RequestUuidInterceptor(), overLocalHttp), null, null, 48,
    )
    private val download = HttpClientFactory.createHttpClient(app, null, emptyList<Interceptor>(), null, null, 24)
    /**
     * Given a fresh LinkedHashMap, so each test starts with an empty cache and can inspect
     * cache.cache directly.
     */
    private val cache = LocalReceiptsCache().apply { cache = LinkedHashMap() }
    private val repository = ReceiptsRepository(
        ReceiptsApiDelegate(ReceiptsApi(HttpClientHolder(client), HttpClientHolder(download), app.contentResolver)),
        cache,
    )

    /**
     * Builds one receipt whose id is "r-" plus the transaction id. The three discounts differ only
     * in their type value. The items are a deposit with a parent position, its parent, and a
     * deposit return with no parent.
     */
    private fun receipt(transactionId: String) = """{"id":"r-$transactionId","transaction_id":"$transactionId",
        "timestamp":"2026-12-01T10:00:00Z","store":{"city":"Leeds","address":["1 High St"]},
        "discounts":[{"name":"Coupon","amount":1.00,"properties":{"type":{"value":"CEP_RECEIPT_DISCOUNT"}}},
                     {"name":"Rounding","amount":0.01,"properties":{"type":{"value":"RECEIPT_ROUNDING"}}},
                     {"name":"Other","amount":0.50,"properties":{"type":{"value":"cep_receipt_discount"}}}],
        "items":[{"name":"Bottle deposit","total":0.25,"quantity":1,"discounts":[],
                  "properties":{"position_type":{"value":"DEPOSIT"},"parent_position_id":{"value":"1"}}},
                 {"name":"Water","total":1.00,"quantity":1,"discounts":[],"properties":{"position_id":{"value":"1"}}},
                 {"name":"Loose deposit","total":0.10,"quantity":1,"discounts":[],
                  "properties":{"position_type":{"value":"DEPOSIT_RETURN"}}}],
        "l10n":{"locale":"en_GB","currency":"GBP","time_zone":"Europe/London"},"total":1.25}"""

    /**
     * Wraps the given receipts in a receipts array; called with no ids, it gives {"receipts":[]}.
     */
    private fun page(vararg transactionIds: String) =
        MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"receipts":[${transactionIds.joinToString(",") { receipt(it) }}]}""")

    @After
    fun stopServer() {
        client.close()
        download.close()
        server.shutdown()
    }

    @Test
    fun receiptsFirstPageIsFetchedOnceWithItsApiVersionThenServedFromTheCache() = runBlocking {
        server.enqueue(page("t1", "t2"))

        // A null page key asks for the first page.
        val first = repository.loadReceipt("user-1", null)

        assertEquals(listOf("t1", "t2"), first.receipts.map { it.transactionId })
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/receipts", request.requestUrl!!.encodedPath)
        assertEquals("user-1", request.requestUrl!!.queryParameter("consumer"))
        assertEquals("20", request.requestUrl!!.queryParameter("count"))
        // The API version is sent as a header, not as a query parameter.
        assertEquals("2", request.getHeader("ereceipts-api-version"))

        // The same page, and one receipt of it, come from the cache without another call.
        assertEquals(first, repository.loadReceipt("user-1", null))
        assertEquals("r-t2", repository.getReceiptByTransactionId("user-1", "t2")!!.receiptId)
        // requestCount counts every request the server has received, including the one already
        // taken, so 1 means the two reads above sent nothing.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun receiptMappingAttachesDepositsToTheirParentAndStylesDiscountsByExactType() = runBlocking {
        server.enqueue(page("t9"))

        // Not cached yet, so the receipt is asked for by its transaction id.
        val receipt = repository.getReceiptByTransactionId("user-1", "t9")!!

        // The transaction id goes out as the "next" query parameter, the same one that paging
        // uses.
        assertEquals("t9", server.takeRequest().requestUrl!!.queryParameter("next"))
        val lines = receipt.discounts.map { it as ReceiptLine }
        // Type matching is exact: CEP_RECEIPT_DISCOUNT gives LABEL, RECEIPT_ROUNDING gives TEXT,
        // and the lowercase cep_receipt_discount matches neither, so it gets NONE.
        assertEquals(listOf(LabelStyle.LABEL, LabelStyle.TEXT, LabelStyle.NONE), lines.map { it.labelStyle })
        val items = receipt.items.map { it as ReceiptLineItem }
        // The deposit with a parent is no line of its own but an extra of its parent; one
        // without a parent stays an ordinary line.
        assertEquals(listOf("Water", "Loose deposit"), items.map { it.name })
        // The parent's single extra carries the deposit's name, its total as the price, and its
        // position_type as the type.
        assertEquals("Bottle deposit", items[0].extras.single().name)
        assertEquals(BigDecimal("0.25"), items[0].extras.single().price)
        assertEquals("DEPOSIT", items[0].extras.single().type)
        // The wire locale en_GB comes back with a hyphen.
        assertEquals("en-GB", receipt.localisation.locale)
        // The store object on the wire has no name, and the mapped store name is its city.
        assertEquals("Leeds", receipt.store.name)
    }

    @Test
    fun aLaterPageIsAskedForFromTheReceiptTheNextLinkNames() = runBlocking {
        server.enqueue(page("t21"))

        // Paging's key is the "next" parameter of the first page's next link; it goes back as "next".
        val later = repository.loadReceipt("user-1", "t21")

        assertEquals("t21", server.takeRequest().requestUrl!!.queryParameter("next"))
        assertEquals(listOf("t21"), later.receipts.map { it.transactionId })
    }

    @Test
    fun assigningAReceiptPostsItsTransactionAndUserAndMapsTheAnswer() = runBlocking {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(receipt("t5")))

        val receipt = repository.getReceiptFromNetwork("user-1", "t5")

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/receipts/_assign", request.requestUrl!!.encodedPath)
        assertEquals("user-1", request.requestUrl!!.queryParameter("consumer"))
        // The user goes both into the consumer query parameter and into the body as identifier,
        // next to the transaction id.
        assertEquals("""{"transaction_id":"t5","identifier":"user-1"}""", request.body.readUtf8())
        assertEquals("r-t5", receipt.receiptId)
    }

    @Test
    fun aFailedReceiptsCallReachesTheCallerAndEmptiesTheWholeCache() = runBlocking {
        server.enqueue(page("t1"))
        // The second queued answer fails with status 500 for whichever request comes next.
        server.enqueue(MockResponse().setResponseCode(500))
        // Caches user-1's first page before the failing call.
        repository.loadReceipt("user-1", null)

        // Any Exception is accepted here; fail throws an AssertionError, which is not an
        // Exception, so it escapes this catch and fails the test.
        try {
            // A different user misses the cache, so this call reaches the server and gets the 500
            // answer.
            repository.loadReceipt("user-2", null)
            fail("a 500 answer must not give receipts")
        } catch (expected: Exception) {
        }

        // The failure emptied every entry, user-1's page included, not only the entries of the
        // user whose call failed.
        assertTrue(cache.cache.isEmpty())
        assertEquals(null, repository.getCachedReceipt("user-1", null))
    }
}
