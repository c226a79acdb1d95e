/*
 * Checks the badges and spendings repositories against a MockWebServer, using the Ktor client that
 * HttpClientFactory.createHttpClient builds. The client's interceptors add a request uuid and
 * release a shared mutex. A test interceptor records each request's scheme and rewrites it to http
 * so the plain server can answer. BadgesRepository reads through BadgesLocalCache, so the tests
 * count server requests to tell cached answers from fetches.
 */
package app.auth3

import app.spendings.HttpClientWrapper
import app.spendings.SpendingsRepository
import badges.BadgeStatus
import badges.ProgressUnit
import badges.data.BadgesApi
import badges.data.BadgesApiHolder
import badges.data.BadgesLocalCache
import badges.data.BadgesRepository
import badges.data.HttpClientHolder
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * In-store benefits data: badges and spendings fetched with the Ktor client that
 * HttpClientFactory builds (as the app's initializer does: benefits host, uuid and mutex
 * interceptors, cache on), answered by a local server.
 */
@RunWith(RobolectricTestRunner::class)
class InStoreBenefitsDataTest {

    /**
     * The server starts when the instance is built. It is shut down after the client is closed.
     */
    private val server = MockWebServer().apply { start() }

    /** The schemes the client asked for; the local server answers the same request over http. */
    private val schemes = mutableListOf<String>()
    /**
     * This interceptor records the scheme the client asked for, then sends the same request over
     * http. The schemes list therefore shows that the client itself chose https.
     */
    private val overLocalHttp = Interceptor { chain ->
        val request = chain.request()
        // The scheme is recorded before the URL is rewritten. Recording it afterwards would always
        // give "http".
        schemes += request.url.scheme
        chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").build()).build())
    }

    private val mutex = Mutex()
    /**
     * The host is passed as "localhost:port". The interceptors are listed with the scheme rewrite
     * last.
     */
    private val client = HttpClientFactory.createHttpClient(
        RuntimeEnvironment.getApplication(),
        "localhost:${server.port}",
        listOf(RequestUuidInterceptor(), MutexReleaseInterceptor(mutex), overLocalHttp),
        null,
        null,
        40,
    )

    /**
     * The cache's map is replaced with an empty LinkedHashMap before the repository uses it.
     */
    private val cache = BadgesLocalCache().apply { cache = LinkedHashMap<Any?, Any?>() }
    private val badges = BadgesRepository(BadgesApiHolder(BadgesApi(HttpClientHolder(client))), cache)

    /**
     * Each badge has current_value 2 and target_value 5. Only the name, status and target unit
     * vary.
     */
    private fun badge(name: String, status: String, unit: String) = """{"name":"$name","description":"Buy $name",
        "asset_link":"https://localhost/$name.png","status":"$status","current_value":2,"target_value":5,
        "additional_content":"","progress_color":"#00FF00","target_unit":"$unit","currency":"GBP"}"""

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun stopServer() {
        // The client is closed before the server shuts down.
        client.close()
        server.shutdown()
    }

    @Test
    fun badgesAreFetchedOnceOverHttpsAndKeptForTheLatestUserOnly() = runBlocking {
        // Two responses are queued. The first answers user-1's fetch and the second answers
        // user-2's fetch.
        server.enqueue(json("[${badge("Fruit", "Active", "Piece(s)")},${badge("Steps", "InProgress", "Steps")}]"))
        server.enqueue(json("[${badge("Fruit", "InProgress", "Piece(s)")}]"))

        val first = badges.getBadgesOrFetch("user-1")

        assertEquals(listOf("Fruit", "Steps"), first.map { it.name })
        // "Active" maps to ACHIEVED and "InProgress" maps to OPEN_TO_ACHIEVE.
        assertEquals(listOf(BadgeStatus.ACHIEVED, BadgeStatus.OPEN_TO_ACHIEVE), first.map { it.status })
        assertEquals(listOf(ProgressUnit.PIECES, ProgressUnit.STEPS), first.map { it.targetUnit })
        // target_value 5 is read as BigDecimal(5).
        assertEquals(BigDecimal(5), first[0].targetValue)
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/844286/cee/loyalty/v1/badge", request.path)
        assertTrue(request.getHeader("Accept")!!.contains("application/json"))
        assertNotNull(request.getHeader("ClientRequestUuid"))
        // Exactly one request has gone out so far, and it used https.
        assertEquals(listOf("https"), schemes)

        // The same user is served from the cache, also when asked for one badge by name.
        assertEquals(first, badges.getBadgesOrFetch("user-1"))
        assertEquals(BadgeStatus.OPEN_TO_ACHIEVE, badges.getBadgeByName("user-1", "Steps")!!.status)
        // The count is still 1, so the repeat fetch and the lookup by name were both answered from
        // the cache.
        assertEquals(1, server.requestCount)

        // Another user fetches again, and the first user's badges leave the cache.
        assertEquals(BadgeStatus.OPEN_TO_ACHIEVE, badges.getBadgesOrFetch("user-2").single().status)
        assertEquals(2, server.requestCount)
        // Fetching for user-2 removed user-1's entry, so only the latest user stays cached.
        assertNull(badges.getLocalBadges("user-1"))
    }

    @Test
    fun aFailedBadgesCallReachesTheCallerAndEmptiesTheCache() = runBlocking {
        server.enqueue(json("[${badge("Fruit", "Active", "Grams")}]"))
        // The 500 answers getBadges, which goes to the server even though user-1's badges are
        // cached.
        server.enqueue(MockResponse().setResponseCode(500))
        badges.getBadgesOrFetch("user-1")

        try {
            badges.getBadges("user-1")
            fail("a 500 answer must not give badges")
        } catch (expected: Exception) {
        }

        // The failed call left no cached badges for user-1.
        assertNull(badges.getLocalBadges("user-1"))
    }

    @Test
    fun monthlySpendingsComeFromTheirInsightsPath() = runBlocking {
        // The unknown "extra" field is in the body, and parsing still succeeds.
        server.enqueue(json("""{"time_span_from":"2026-12-01","total_spending":123.45,"currency":"GBP","extra":1}"""))

        val monthly = SpendingsRepository(HttpClientWrapper(client)).getMonthlySpendings()

        // 123.45 is compared as BigDecimal("123.45"), so the value's scale of two digits has to
        // match as well.
        assertEquals(BigDecimal("123.45"), monthly.totalSpending)
        assertEquals("GBP", monthly.currency)
        assertEquals("/844286/cee/insights/v1/spendings/total/current/month", server.takeRequest().path)
    }
}
