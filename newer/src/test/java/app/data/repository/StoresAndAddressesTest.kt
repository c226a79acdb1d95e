/*
 * Checks MerchantService, ZallaLinRepository and GeoSearchRepository against the server on port
 * 8089. The services Retrofit comes from RetrofitModule2, and the geo-search Retrofit comes from
 * RetrofitModule. Each repository is given only the Retrofit API interfaces it wraps. The test
 * checks result order, stock colours, the full address found from a suggestion id, and the store
 * names the geo search returns.
 */
package app.data.repository

import app.data.paging.ServicePointApi
import app.datasource.GeoSearchRepository
import app.di2.MoshiDefinition
import app.di5.OrderApiModule
import app.di5.RetrofitModule
import app.di5.RetrofitModule2
import app.dom.model.ColorOption
import app.zallalin.ZallaLinApi
import app.zallalin.ZallaLinRepository
import address.DomSuggestion
import com.squareup.moshi.Moshi
import config.Environment
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stub.newer.NewerStubServer

/**
 * Stores and addresses: service points and product availability (MerchantService),
 * address suggestions (ZallaLinRepository) and the store geo search (GeoSearchRepository), on the
 * Retrofits the program builds for its service and geo-search hosts, answered by the stand-in server.
 */
class StoresAndAddressesTest {

    /**
     * There is no Robolectric runner here, so the test runs on the plain JVM. The server is
     * stopped after the test.
     */
    private val standIn = NewerStubServer.start(8089)
    private val moshi = MoshiDefinition().invoke(null, null) as Moshi
    /**
     * A plain OkHttpClient is used, with no token interceptor.
     */
    private val services = RetrofitModule2.provideRetrofit(OkHttpClient(), moshi, Environment.PROD.configuration)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun storesNearAPlaceTheirStockAnAddressAndTheGeoSearchComeNearestFirst() = runBlocking {
        val merchants = MerchantService(services.create(ServicePointApi::class.java), services.create(StockClient::class.java))
        // The stores come back in the order S001, S002, S003.
        assertEquals(listOf("S001", "S002", "S003"), merchants.getWalkInMerchantByLocation(53.80, -1.55).map { it.id })
        assertEquals(
            listOf("S001" to ColorOption.GREEN, "S002" to ColorOption.GREEN, "S003" to ColorOption.ORANGE),
            merchants.getStockInfoByProduct("100001", "S001", true).map { it.id to it.stockStatus },
        )

        val addresses = ZallaLinRepository(services.create(ZallaLinApi::class.java))
        @Suppress("UNCHECKED_CAST")
        val suggestion = (addresses.fetchSuggestions("park lane", null).suggestionList as List<DomSuggestion>).single()
        // The suggestion's id is used to fetch the full address, and its zip code is checked.
        assertEquals("LS3 1EP", addresses.fetchFullAddress(suggestion.id)!!.zipCode)

        // The geo Retrofit is built with null as its first argument.
        val geo = RetrofitModule.provideRetrofit(null, OkHttpClient(), moshi, Environment.PROD.configuration)
        val found = GeoSearchRepository(OrderApiModule.provideYextGeoSearchApi(null, geo)).searchByText("Leeds", 18.64113)
        assertEquals(listOf("Leeds Headingley", "Leeds City Centre"), found.storesInfo.map { it.name })
    }
}
