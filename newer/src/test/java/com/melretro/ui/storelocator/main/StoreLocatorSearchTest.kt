/*
 * Drives the store locator view model in Robolectric against a local MockWebServer that answers
 * the geo-search API. newViewModel wires the real use cases to that server, gives them settings
 * that report no chosen merchant, and puts throwing proxies in for several dependencies, so any
 * call into them fails the test. Each test enqueues canned JSON before building the view model and
 * sends intents through sendIntent. It then polls state, effects or the recorded request, because
 * the use cases run on Dispatchers.Unconfined and may finish on another thread. Requests are
 * judged by their location and radius query parameters.
 */
package com.melretro.ui.storelocator.main

import com.melretro.waitFor
import android.content.Context
import app.data.paging.ServicePointApi
import app.data.repository.DataSourceHolder3
import app.data.repository.MerchantService
import app.data.repository.StockClient
import app.datasource.GeoSearchRepository
import app.di2.MoshiDefinition
import app.di5.OrderApiModule
import app.leaflet.model.LocationFetcher
import app.leaflet.model.ResourceStringProvider
import app.main.MainEventChannel
import app.prefs.PreferencesStore
import app.service.CartUpdateService
import app.service.MerchantUpdateService
import app.sheet.SheetState2
import app.storelocator.state.StoreLocatorViewModelProvider
import app.usecase.GetCartItemsUseCase
import app.usecase.GetCoroutineUseCase
import app.usecase.GetElvetroMerchantUseCase
import app.usecase.GetMerchantByIdUseCase
import app.usecase.GetProductsDetailsBySkusUseCase
import app.usecase.GetSelectedMerchantUseCase
import app.usecase.GetStoresByLatLngUseCase
import app.usecase.GetUnavailableProductIdsUseCase
import app.usecase.SaveMerchantUseCase
import app.usecase.SearchProductsUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.squareup.moshi.Moshi
import contracts.DataRepository
import contracts.SettingsRepository
import com.google.android.gms.maps.model.LatLng
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import storelocator.StoreScreen

/**
 * Store locator: a typed place is searched on the store geo-search API (a local server),
 * the found stores fill the listing around their middle point and the term joins the recent
 * searches; a place with no store gets the no-store dialog; "search this area" asks within a
 * radius that follows the map zoom.
 */
@RunWith(RobolectricTestRunner::class)
class StoreLocatorSearchTest {

    /**
     * Started as the test instance is built, so each test gets its own server and response queue;
     * stopServer shuts it down afterwards.
     */
    private val server = MockWebServer().apply { start() }
    private val app = RuntimeEnvironment.getApplication()
    private val moshi = MoshiDefinition().invoke(null, null) as Moshi
    /**
     * Backed by a real SharedPreferences file in the Robolectric application, which lets the first
     * test read back the saved recent searches.
     */
    private val preferences = PreferencesStore(moshi, moshi, app.getSharedPreferences("store_locator", Context.MODE_PRIVATE))

    /**
     * A dynamic proxy whose every call throws UnsupportedOperationException naming the method, so
     * a test that reaches such a dependency fails with that name.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        },
    )

    private fun newViewModel(): StoreLocatorViewModel {
        // The base URL ends in /v2/, so the geo-search path resolves beneath it; the first test
        // expects /v2/accounts/me/entities/geosearch.
        val retrofit = Retrofit.Builder().baseUrl(server.url("/v2/")).client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        // One geo-search holder is shared by GetStoresByLatLngUseCase and SearchProductsUseCase,
        // so both kinds of search hit the same mock server.
        val geoSearch = DataSourceHolder3(GeoSearchRepository(OrderApiModule.provideYextGeoSearchApi(null, retrofit)))
        // No shop chosen yet.
        val settings = Proxy.newProxyInstance(
            SettingsRepository::class.java.classLoader,
            arrayOf(SettingsRepository::class.java),
        ) { _, method, _ ->
            when (method.name) {
                "getMerchant" -> null
                "getOverrideShop" -> false
                else -> throw UnsupportedOperationException(method.name)
            }
        } as SettingsRepository
        // Both merchant APIs throw, so the search paths tested here must not need merchant or
        // stock data.
        val merchants = MerchantService(unused(ServicePointApi::class.java), unused(StockClient::class.java))
        val strings = ResourceStringProvider(app)
        val merchantUpdates = MerchantUpdateService(settings, merchants, strings)
        val cart = CartUpdateService()
        // Unconfined starts work on the calling thread, but after a suspension it resumes on
        // whichever thread completed it. That is why the tests poll with waitFor or idle the main
        // looper instead of asserting right after sendIntent.
        val io = Dispatchers.Unconfined
        return StoreLocatorViewModelProvider.create(
            GetSelectedMerchantUseCase(settings, merchants, merchantUpdates, io),
            strings,
            GetStoresByLatLngUseCase(geoSearch, io),
            SearchProductsUseCase(geoSearch, io),
            GetCartItemsUseCase(io, preferences),
            GetMerchantByIdUseCase(io, preferences),
            GetCoroutineUseCase(io, preferences),
            LocationFetcher(null),
            GetElvetroMerchantUseCase(io, merchants),
            SaveMerchantUseCase(io, settings, unused(DataRepository::class.java), merchantUpdates),
            ValidateMerchantDetailUseCase(settings, merchantUpdates, io, merchants),
            cart,
            GetUnavailableProductIdsUseCase(cart, merchants, settings, io),
            GetProductsDetailsBySkusUseCase(settings, io, null),
            MainEventChannel(),
        )
    }

    /**
     * The name is used bare as c_locationName and with " Road" appended as address line1; the
     * first test expects the bare name as storeName.
     */
    private fun store(id: String, name: String, latitude: Double, longitude: Double) =
        """{"meta":{"id":"$id"},"address":{"line1":"$name Road","city":"Leeds","postalCode":"LS1 1AA","countryCode":"GB"},
        "c_locationName":"$name","yextDisplayCoordinate":{"latitude":$latitude,"longitude":$longitude}}"""

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun searchingAPlaceListsItsStoresAroundTheirMiddleAndKeepsTheTerm() {
        // The geocoded coordinate (53.0, -1.0) lies away from both stores, so the map-centre check
        // can tell the stores' middle from the service's point.
        server.enqueue(MockResponse().setBody("""{"meta":{"errors":[]},"response":{
            "entities":[${store("s1", "Boar Lane", 53.79, -1.54)},${store("s2", "Kirkstall", 53.81, -1.56)}],
            "distances":[{"id":"s1","distanceMiles":0.5,"distanceKilometers":0.8},{"id":"s2","distanceMiles":1.5,"distanceKilometers":2.4}],
            "geo":{"coordinate":{"latitude":53.0,"longitude":-1.0}}}}"""))
        val viewModel = newViewModel()

        viewModel.sendIntent(StoreLocatorEvent.QueryChanged("Leeds", 5, true))
        viewModel.sendIntent(StoreLocatorEvent.SearchTriggered.INSTANCE)
        // Waits until the listing fills, which only happens once the response has been parsed into
        // state.
        waitFor { viewModel.stateFlow.value.visibleStoreInfo.isNotEmpty() }

        // Blocks until the server has recorded the single request this search made.
        val request = server.takeRequest().requestUrl!!
        assertEquals("/v2/accounts/me/entities/geosearch", request.encodedPath)
        assertEquals("Leeds", request.queryParameter("location"))
        // Compared with zero tolerance; it equals the radius the third test gets with no zoom
        // change, so a typed search with no zoom sent uses that same smallest radius.
        assertEquals(18.64113, request.queryParameter("radius")!!.toDouble(), 0.0)
        val state = viewModel.stateFlow.value
        assertEquals(setOf("Boar Lane", "Kirkstall"), state.visibleStoreInfo.map { it.storeName }.toSet())
        // The map centres on the stores' middle point, not on the place the service geocoded.
        assertEquals(53.80, state.mapZoomLatLng.latitude, 1e-9)
        // Middle of the two stores: (53.79 + 53.81) / 2 = 53.80 and (-1.54 + -1.56) / 2 = -1.55.
        assertEquals(-1.55, state.mapZoomLatLng.longitude, 1e-9)
        assertEquals(SheetState2.PARTIALLY_EXPANDED, state.storeLocatorBottomSheetState)
        assertEquals(StoreScreen.STORE_SEARCH_LISTING_VIEW, state.storeLocatorBottomSheetViewType)
        // Saving the term can finish after the listing appears, so it is polled on its own rather
        // than checked once.
        waitFor { preferences.previousStoreSearches == listOf("Leeds") }
    }

    @Test
    fun aPlaceWithoutStoresShowsTheNoStoreDialogAndABlankTermSearchesNothing() {
        // No entities and no distances, which is the empty result that should lead to the dialog.
        server.enqueue(MockResponse().setBody("""{"meta":{"errors":[]},"response":{"entities":[],"distances":[]}}"""))
        val viewModel = newViewModel()

        // A blank term is sent first; the request count checked below shows it issued no request.
        viewModel.sendIntent(StoreLocatorEvent.RecentStoreSearchItemClicked("   "))
        viewModel.sendIntent(StoreLocatorEvent.RecentStoreSearchItemClicked("Nowhere"))
        val effects = mutableListOf<Any>()
        // Collection starts only after both intents were sent, so the dialog effect has to still
        // be waiting when the collector arrives.
        viewModel.effectFlow.onEach { effects += it }.launchIn(viewModel.viewModelScope)
        waitFor { effects.isNotEmpty() }

        assertEquals(listOf(MainScreenIntent.ShowNoStoreFoundDialog.INSTANCE), effects)
        // Exactly one request means only "Nowhere" was searched and the blank term was dropped.
        assertEquals(1, server.requestCount)
        assertEquals("Nowhere", server.takeRequest().requestUrl!!.queryParameter("location"))
        assertTrue(viewModel.stateFlow.value.visibleStoreInfo.isEmpty())
    }

    @Test
    fun searchThisAreaUsesARadiusThatFollowsTheZoomWithinItsBounds() {
        // One empty response for each of the three radiusAt calls, since every call issues exactly
        // one request.
        repeat(3) { server.enqueue(MockResponse().setBody("""{"meta":{"errors":[]},"response":{"entities":[],"distances":[]}}""")) }
        val viewModel = newViewModel()
        // The point is sent as the location parameter, formatted "53.8,-1.55".
        val area = LatLng(53.8, -1.55)

        // Zoom changes persist in the view model between calls, so the order null, 8, 10 matters;
        // passing null sends no zoom intent at all.
        fun radiusAt(zoom: Float?): Double {
            if (zoom != null) viewModel.sendIntent(StoreLocatorEvent.OnMapZoomChanged(zoom))
            viewModel.sendIntent(StoreLocatorEvent.SearchThisAreaTriggered(area, ""))
            ShadowLooper.idleMainLooper()
            // The five-second timeout and the !! make a missing request fail the test instead of
            // hanging it.
            val request = server.takeRequest(5, TimeUnit.SECONDS)!!.requestUrl!!
            assertEquals("53.8,-1.55", request.queryParameter("location"))
            return request.queryParameter("radius")!!.toDouble()
        }

        // No zoom yet: the smallest radius; a far zoom is capped; zoom 10 gives 18.64113 * 78.125 / 30.
        assertEquals(18.64113, radiusAt(null), 0.0)
        // Zoom 8 would give a radius above the cap, so exactly 150.0 comes back.
        assertEquals(150.0, radiusAt(8f), 0.0)
        // 18.64113 × 78.125 = 1456.338, and 1456.338 / 30 ≈ 48.5446, checked to within 1e-4.
        assertEquals(48.5446, radiusAt(10f), 1e-4)
    }
}
