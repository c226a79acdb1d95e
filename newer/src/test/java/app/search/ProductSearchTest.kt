/*
 * Builds the real search stack against the server NewerStubServer.start returns: Retrofit on the
 * PROD configuration, the search service, ProductSearchRequestMapper and ProductSearchService.
 * Every repository shares one ProductSearchUpdateService with the test, so the assertions can read
 * the count and offered filters it publishes. The merchant is kept in Robolectric
 * SharedPreferences, and each test that expects products calls storeChosen before searching.
 * productsFound unwraps the Pager from the use case's first Result and feeds its first PagingData
 * to a presenter. It then polls until items and a reported count are both present.
 */
package app.search

import android.content.Context
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics.AnalyticsTracker
import app.base.Result
import app.commerce.MerchantType
import app.data.repository.ProductSearchService
import app.data.repository.SettingsRepositoryImpl
import app.di2.MoshiDefinition
import app.di5.RetrofitModule2
import app.di5.SearchServiceModule
import app.dom.model.DomProduct
import app.dom.model.Merchant
import app.dom.search.DomCategoryFilterGroup
import app.dom.search.DomFilter
import app.dom.search.DomFilterGroup
import app.dom.search.DomProductSearchRequest
import app.dom.search.DomSortFilterGroup
import app.dom.search.DomSort
import app.dom.search.DomSortGroup
import app.leaflet.model.ResourceStringProvider
import app.service.FilterAndSortResult
import app.service.ProductSearchResultsInfo
import app.service.ProductSearchUpdateService
import app.usecase.GetMerchantDeviationUseCase
import app.usecase.GetRecommendationUseCase
import androidx.paging.Pager
import com.squareup.moshi.Moshi
import config.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * The product search under the listing and the search results: the catalogue
 * search use case pages the chosen store's products from the stand-in's v3/product-search through
 * the program's request mapper, product mapper and paging source, with the sort and filters of the
 * filter dialog; the results' count, filters and sorts go to the search update service; the home's
 * product teaser of a category lists its products through the same search. Without a
 * chosen store the search fails as its code says.
 */
@RunWith(RobolectricTestRunner::class)
class ProductSearchTest {

    private val standIn = NewerStubServer.start(8089)
    private val app = RuntimeEnvironment.getApplication()
    private val settings = SettingsRepositoryImpl(
        app.getSharedPreferences("settings", Context.MODE_PRIVATE), app.getSharedPreferences("push", Context.MODE_PRIVATE),
    )
    /**
     * Each repository() call receives this same instance, so every search in a test publishes into
     * the resultsInfo and filterAndSort states read by the assertions.
     */
    private val updates = ProductSearchUpdateService(ResourceStringProvider(app))

    /**
     * Each call builds a new Retrofit and service, while settings and updates stay shared.
     */
    private fun repository(): ProductSearchService {
        val configuration = Environment.PROD.configuration
        val retrofit = RetrofitModule2.provideRetrofit(OkHttpClient(), MoshiDefinition().invoke(null, null) as Moshi, configuration)
        val service = SearchServiceModule.provideProductSearchService(RetrofitModule2(), retrofit)
        return ProductSearchService(ProductSearchRequestMapper(service), updates, AnalyticsTracker.INSTANCE, configuration)
    }

    private fun useCase() = GetMerchantDeviationUseCase(Dispatchers.IO, repository(), settings)

    /**
     * Saves the merchant with id S001 into the settings preferences. The search use case reads it
     * from there, and withoutAChosenStoreTheSearchFails relies on this call being missing.
     */
    private fun storeChosen() = settings.saveMerchant(
        Merchant("S001", "1 High Street", 51.5, -0.1, "London", "GB", "ENG", "E1 1AA", MerchantType.WALKIN, null, null), false,
    )

    /** The products of the search's first page, as the listing's paging list presents them. */
    private fun productsFound(request: DomProductSearchRequest): List<DomProduct> = runBlocking {
        val result = useCase().invoke(request).first()
        @Suppress("UNCHECKED_CAST")
        val pager = (result as Result.Success<*>).data as Pager<Int, Any>
        // Presentation events are dropped; only the presenter's item snapshot is read afterwards.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        // Collection runs in a child job on IO so that the runBlocking thread stays free for the
        // polling loop. runBlocking waits for its children, so the job has to be cancelled below
        // or the call would not return.
        val job = launch(Dispatchers.IO) { presenter.collectFrom(pager.flow.first() as PagingData<Any>) }
        // Polls every 20 ms until at least one item is presented and the published count is not
        // negative. A search that finds nothing, or that never reports a count, ends in a
        // TimeoutCancellationException after 10 seconds.
        withTimeout(10_000) { while (presenter.size == 0 || updates.resultsInfo.value.let { (it as ProductSearchResultsInfo).count } < 0) delay(20) }
        job.cancel()
        // Only the items loaded so far are returned, which means the first page.
        presenter.snapshot().items.map { it as DomProduct }
    }

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun aQuerySortedByPriceThenFilteredByBrand() {
        storeChosen()
        // The sort group carries no sort options, only the selected price_desc sort. The category
        // filter group is a default instance and the filter list is empty.
        val byPrice = DomSortFilterGroup(emptyList(), DomCategoryFilterGroup(), DomSortGroup(emptyList(), DomSort("price_desc", "Price: high to low", "sort")))
        // The term "apple" is the only search input besides the sort; the other fields are null,
        // "ignored" or false as written.
        val found = productsFound(DomProductSearchRequest("ignored", null, null, null, null, "apple", null, null, byPrice, false))
        // Descending price puts the dearest product first, so found.first() must carry the £9.99
        // price checked next.
        assertEquals(
            listOf("Apple Tree Sapling", "Pink Lady Apples", "Cloudy Apple Juice", "Apple Turnovers", "Braeburn Apples"),
            found.map { it.productName },
        )
        assertEquals("£9.99", found.first().domPrice.amountRelevantDisplay)
        // The count reported to the update service matches the five products on the page.
        assertEquals(5, (updates.resultsInfo.value as ProductSearchResultsInfo).count)

        // The brand filter the search offered, with one brand chosen, narrows the next search.
        val offered = ((updates.filterAndSort.value as FilterAndSortResult).filtersAndSort.data)
        // single() throws unless the first search offered exactly one filter group.
        val brands = offered.filters.single() as DomFilterGroup
        assertEquals(listOf("Gardenline", "Nature's Pick", "Specially Selected", "Sweet Harvest", "Village Bakery"), brands.filters.map { (it as DomFilter).name })
        // Rebuilds the brand group with every brand copied and only Gardenline marked selected.
        // The group name, localized name and parameter name are kept from the offered group.
        val gardenline = DomFilterGroup(brands.groupName, brands.localizedGroupName, brands.filters.map { f -> (f as DomFilter).let { DomFilter(it.name, it.docCount, it.localizedName, it.name == "Gardenline") } }, true, "", brands.parameterName)
        // Reuses the category and sort groups the first search offered, so only the brand
        // selection differs from the first request.
        val filtered = productsFound(DomProductSearchRequest("ignored", null, null, null, null, "apple", null, null, DomSortFilterGroup(listOf(gardenline), offered.categoryFilterGroup, offered.sortGroup), false))
        assertEquals(listOf("Apple Tree Sapling"), filtered.map { it.productName })
    }

    /** The home's product teaser of a category (NormeRex) searches the chosen store; no term, no products. */
    @Test
    fun theHomeTeaserOfACategoryListsItsProducts() = runBlocking {
        storeChosen()
        // Uses the same repository and settings as the listing search, so the recommendation goes
        // through the same request mapper and server.
        val teaser = GetRecommendationUseCase(Dispatchers.IO, repository(), settings)

        // With no sort in the request, the five products come back in a different order from the
        // price-sorted search above.
        val found = (teaser.invoke("apple").first() as Result.Success<*>).data as List<*>
        assertEquals(
            listOf("Braeburn Apples", "Pink Lady Apples", "Apple Turnovers", "Cloudy Apple Juice", "Apple Tree Sapling"),
            found.map { (it as DomProduct).productName },
        )
        // An empty term yields a Success holding an empty list, not a Failure.
        assertEquals(Result.Success(emptyList<Any>()), teaser.invoke("").first())
    }

    @Test
    fun withoutAChosenStoreTheSearchFails() = runBlocking {
        // No store was saved in this test, and the request carries no sort or filter group.
        val result = useCase().invoke(DomProductSearchRequest("ignored", null, null, null, null, "apple", null, null, null, false)).first()
        // The cast fails the test if a Success comes back; the failure must wrap an
        // IllegalArgumentException.
        assertTrue((result as Result.Failure).throwable is IllegalArgumentException)
    }
}
