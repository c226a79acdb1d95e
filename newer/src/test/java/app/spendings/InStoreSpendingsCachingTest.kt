/*
 * Builds SpendingsRepositoryImpl the way DependencyContainer.DataSourceProvider does. Network
 * holders share one SpendingsRepository over the Ktor client, and the local caches start with
 * empty LinkedHashMaps, all assigned before createDataSources returns the repository. Requests
 * reach a MockWebServer through an interceptor that switches the scheme to http. Tests either
 * enqueue replies, consumed in request order, or install a dispatcher that answers by path.
 */
package app.spendings

import app.auth3.HttpClientFactory
import app.auth3.RequestUuidInterceptor
import app.config2.TokenRefresher
import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.session.SessionEvents
import app.session.SessionManager
import app.session2.SessionData
import app.session2.SessionUserInfo
import app.di.DependencyContainer
import app.spendings.cache.LocalSpendingsCache
import app.spendings.cache.SpendingsDataHolder
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import spendings.GetCurrentCyneTorUseCase
import spendings.YearlyMonthlySpendings
import spendings.categorized.LocalCategorizedSpendingsCache
import spendings.categorized.SpendingsStorageHolder
import spendings.current.CurrentSpendingsHolder
import spendings2.CyneTorCache

/**
 * Spending insights: the SpendingsRepositoryImpl that DependencyContainer hands to the
 * spendings view models, with its data sources set up as AppInitializer does and the benefits
 * Ktor client answered by a local server.
 */
@RunWith(RobolectricTestRunner::class)
class InStoreSpendingsCachingTest {

    /**
     * Started during construction on a free port, which the client's host string then uses.
     */
    private val server = MockWebServer().apply { start() }

    /** The client asks for https; the local server answers the same request over http. */
    private val overLocalHttp = Interceptor { chain ->
        val request = chain.request()
        // Only the scheme changes; the host, port, path and query are kept.
        chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").build()).build())
    }

    private val client = HttpClientFactory.createHttpClient(
        RuntimeEnvironment.getApplication(),
        "localhost:${server.port}",
        listOf(RequestUuidInterceptor(), overLocalHttp),
        null,
        null,
        40,
    )

    /**
     * The data sources are assigned first because createDataSources builds the repository from
     * them.
     */
    private val repository = run {
        val network = SpendingsRepository(HttpClientWrapper(client))
        DependencyContainer.DataSourceProvider.monthlySpendingsNetworkDataSource = SpendingsDataHolder(network)
        DependencyContainer.DataSourceProvider.monthlySpendingsLocalDataSource = LocalSpendingsCache().apply { entries = LinkedHashMap() }
        DependencyContainer.DataSourceProvider.spendingsNetworkDataSource = CurrentSpendingsHolder(network)
        DependencyContainer.DataSourceProvider.cyneTorLocalDataSource = CyneTorCache().apply { cache = LinkedHashMap() }
        DependencyContainer.DataSourceProvider.categorizedSpendingsNetworkDataSource = SpendingsStorageHolder(network)
        DependencyContainer.DataSourceProvider.categorizedSpendingsLocalDataSource = LocalCategorizedSpendingsCache().apply { cache = LinkedHashMap() }
        DependencyContainer.DataSourceProvider.createDataSources()
    }

    /**
     * The JSON content type is set on every reply built here.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun stopServer() {
        // The client is closed before the server it talks to is shut down.
        client.close()
        server.shutdown()
    }

    @Test
    fun yearlySpendingsKeepTheMonthOrderAndAreCachedForTheLatestUserOnly() = runBlocking {
        // Two replies are queued: the first answers user-1's fetch and the second answers
        // user-2's.
        server.enqueue(json("""{"yearly":{"currency":"GBP","insights":[
            {"time_span_from":"2026-11-01","total_spending":40.10},{"time_span_from":"2026-12-01","total_spending":12.00}]}}"""))
        server.enqueue(json("""{"yearly":{"currency":"GBP","insights":[]}}"""))

        val yearly = repository.getCurrentCyneTorFromCacheOrNetwork("user-1")

        // takeRequest returns the first request recorded, here user-1's fetch.
        assertEquals("/844286/cee/insights/v1/spendings/current", server.takeRequest().path)
        assertEquals("GBP", yearly.currency)
        // BigDecimal.equals compares scale, so the parsed amounts must keep two decimals to match
        // "40.10" and "12.00".
        assertEquals(
            listOf("2026-11-01" to BigDecimal("40.10"), "2026-12-01" to BigDecimal("12.00")),
            yearly.yearlyMonthlySpendings.map { (it as YearlyMonthlySpendings).let { m -> m.timeSpanFrom to m.totalSpending } },
        )
        // The same user is served from the cache.
        assertEquals(yearly, repository.getCurrentCyneTorFromCacheOrNetwork("user-1"))
        // Still one request, so the second read came from the cache.
        assertEquals(1, server.requestCount)

        // Another user's fetch replaces the first user's entry.
        assertEquals(0, repository.fetchCurrentCyneTorFromNetwork("user-2").yearlyMonthlySpendings.size)
        // After user-2's fetch, no entry is left for user-1.
        assertNull(repository.getCachedSpendings("user-1"))
    }

    @Test
    fun categorizedSpendingsAreMappedInOrderAndAFailedRefreshEmptiesTheirCache() = runBlocking {
        // One successful reply is queued, then a 500 for the refresh.
        server.enqueue(json("""{"monthly":{"time_span_from":"2026-12-01","currency":"GBP","categories":[
            {"product_category_name":"Fruit","spending":5.50},{"product_category_name":"Bakery","spending":2.25}]}}"""))
        server.enqueue(MockResponse().setResponseCode(500))

        // The first read fills the cache from the network; !! fails the test if the result is
        // null.
        val categorized = repository.getCategorizedSpendingsFromCacheOrNetwork("user-1")!!

        assertEquals("/844286/cee/insights/v1/spendings/categories/current", server.takeRequest().path)
        assertEquals("2026-12-01", categorized.timeSpanFrom)
        assertEquals(listOf("Fruit", "Bakery"), categorized.categories.map { it.productCategoryName })
        // Index 1 is Bakery, which keeps the reply's order and its two-decimal scale.
        assertEquals(BigDecimal("2.25"), categorized.categories[1].spending)
        assertEquals(categorized, repository.getCachedCategorizedSpendings("user-1"))

        // fail() throws an AssertionError, which is not an Exception, so the empty catch cannot
        // swallow it.
        try {
            repository.fetchCategorizedSpendingsFromNetwork("user-1")
            fail("a 500 answer must not give spendings")
        } catch (expected: Exception) {
        }

        // After the failed refresh, no cached entry is left for the user.
        assertNull(repository.getCachedCategorizedSpendings("user-1"))
    }

    @Test
    fun aFailedMonthRequestStillGivesTheYearlySpendingsWithNoMonth() = runBlocking {
        // The dispatcher replaces the reply queue: any path ending in /month gets a 500, and every
        // other path gets an empty yearly list.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.endsWith("/month")) MockResponse().setResponseCode(500)
                else json("""{"yearly":{"currency":"GBP","insights":[]}}""")
        }
        // The token refresher always succeeds with the same session data for user-1.
        val session = SessionManager(SessionEvents(), object : TokenRefresher {
            override suspend fun refreshToken(forceRefresh: Boolean) =
                Result.success(SessionData(SessionUserInfo("user-1", "Ann"), "access", "id"))
        })

        // ONLY_NETWORK skips the caches, so both the yearly and the month requests reach the
        // dispatcher.
        val value = GetCurrentCyneTorUseCase(repository, session)(FetchParams(CachePolicy.ONLY_NETWORK, null)).getOrThrow()

        // The month request's 500 is not reported as an error.
        assertNull(value.error)
        assertEquals("GBP", value.data!!.cyneTor.currency)
        // With the month request failed, currentMonthTimespanFrom comes back empty while the
        // yearly data is still present.
        assertEquals("", value.data!!.currentMonthTimespanFrom)
    }
}
