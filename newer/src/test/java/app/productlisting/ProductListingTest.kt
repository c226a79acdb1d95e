package app.productlisting

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.Merchant
import app.dom.search.DomFilter
import app.dom.search.DomFilterGroup
import app.dom.search.DomSortFilterGroup
import app.filter.ui.SortFilterChipsKt
import app.search.filters.AppliedFilter
import app.search.filters.FilterItem
import app.search.ui.SearchFilterType
import app.search.filters.SearchFiltersState
import app.service.ProductSearchUpdate
import app.service.ProductSearchUpdateService
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.clickablesShowing
import com.melretro.idleFrames
import com.melretro.tap
import com.melretro.ui.launch.LaunchScreenActivity
import com.melretro.ui.productlisting.SubCategoryChipItem
import com.melretro.ui.search.SearchIntent
import com.melretro.ui.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import product.Product
import stub.newer.NewerStubServer

/**
 * Product listing: the listing's view model, from Hilt's view-model map after the program's
 * start, pages a category's products of the chosen store from the stand-in's product search, as the
 * category tab's page opens it (InitPlp); a subcategory chip lists that subcategory's; a brand
 * chosen in the filter dialog filters the page with its chip, and clearing all undoes it; the search
 * page lists the search screen's word's products and hands their count back; without a chosen store the listing shows the
 * search's error.
 */
@RunWith(RobolectricTestRunner::class)
class ProductListingTest {

    private val standIn = NewerStubServer.start(8089)
    private val component = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
    private val all = SubCategoryChipItem("All", "fresh-food", true)
    private val bakery = SubCategoryChipItem("Bakery", "bakery", false)

    @After
    fun stopStandIn() = standIn.stop()

    private fun waitFor(what: () -> Any?, condition: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("not met in time: ${what()}")
    }

    private fun storeChosen() = component.createUserSession().saveMerchant(
        Merchant("S001", "1 High Street", 51.5, -0.1, "London", "GB", "ENG", "E1 1AA", MerchantType.WALKIN, null, null), false,
    )

    private val launcher by lazy { Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get() }

    /** The Fresh Food page as the categories tab opens it. */
    private fun freshFood(): ProductListingViewModel {
        val viewModel = ViewModelProvider(launcher)[ProductListingViewModel::class.java]
        viewModel.onEvent(ProductListingEvent.InitPlp(ProductListingState(false, false, "fresh-food", null, "Fresh Food", listOf(all, bakery), true, false, null, null, 904)))
        return viewModel
    }

    /** The product names of the listing's current paging data, as the grid presents them. */
    private fun shownProducts(viewModel: ProductListingViewModel, key: String?): List<String> {
        waitFor({ viewModel.stateFlow.value }) { viewModel.stateFlow.value.searchCatalogProducts.let { it != null && it.first != key } }
        val presenter = object : PagingDataPresenter<Product>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Product>) {}
        }
        // The paging data is shared in the view model's scope, on the main looper the wait idles.
        val job = CoroutineScope(Dispatchers.IO).launch { viewModel.stateFlow.value.searchCatalogProducts!!.second.collect { presenter.collectFrom(it) } }
        waitFor({ presenter.snapshot().items }) { presenter.size > 0 }
        job.cancel()
        return presenter.snapshot().items.map { it.productInfo.productName }
    }

    @Test
    fun aCategorysProductsThenASubcategorysChip() {
        storeChosen()
        val viewModel = freshFood()
        assertEquals(
            listOf("Braeburn Apples", "Bananas", "Pink Lady Apples", "Baby Carrots", "White Sliced Bread", "Apple Turnovers"),
            shownProducts(viewModel, null),
        )
        // The search's results info gives the count the listing shows.
        waitFor({ viewModel.stateFlow.value.itemsFoundCount }) { viewModel.stateFlow.value.itemsFoundCount == 6 }
        val firstKey = viewModel.stateFlow.value.searchCatalogProducts!!.first

        viewModel.onEvent(ProductListingEvent.SubCategoryClicked(bakery))
        assertEquals(listOf("White Sliced Bread", "Apple Turnovers"), shownProducts(viewModel, firstKey))
        assertEquals(listOf(false, true), viewModel.stateFlow.value.subCategories.map { it.isActive })
    }

    /** The filter button opens the filter dialog; brands chosen there filter the page with their chips; a removed chip and clear all undo them. */
    @Test
    fun chosenBrandsFilterThePageThenAChipRemovedAndClearAll() {
        storeChosen()
        val viewModel = freshFood()
        shownProducts(viewModel, null)
        waitFor({ viewModel.stateFlow.value.filtersAndSorts }) { viewModel.stateFlow.value.filtersAndSorts.data.filters.isNotEmpty() }
        val offered = viewModel.stateFlow.value.filtersAndSorts.data
        val brands = offered.filters.single()
        val twoBrands = DomFilterGroup(brands.groupName, brands.localizedGroupName,
            brands.filters.map { DomFilter(it.name, it.docCount, it.localizedName, it.name in setOf("Nature's Pick", "Village Bakery")) }, true, "", brands.parameterName)
        // The filter button opens the filter dialog on the page's search; the dialog hands the chosen
        // filters of that search to the search service, to be shown.
        val effects = mutableListOf<Any>()
        viewModel.effectFlow.onEach { effects += it }.launchIn(viewModel.viewModelScope)
        viewModel.onEvent(ProductListingEvent.FilterAndSortClicked.INSTANCE)
        waitFor({ effects }) { effects.any { (it as? ProductListingEffect.OpenFilterAndSort)?.searchId == viewModel.stateFlow.value.key() } }
        var key = viewModel.stateFlow.value.searchCatalogProducts!!.first
        ProductSearchUpdateService.updateFilterAndSort(component.productSearchUpdateService.get(),
            SearchFiltersState(DomSortFilterGroup(listOf(twoBrands), offered.categoryFilterGroup, offered.sortGroup), true), viewModel.stateFlow.value.key(), 4)
        assertEquals(5, shownProducts(viewModel, key).size)
        // Two chips bring the clear-all entry.
        waitFor({ viewModel.stateFlow.value.activeFilters }) { viewModel.stateFlow.value.activeFilters.size == 3 }
        assertEquals(AppliedFilter.ClearAllFilters.INSTANCE, viewModel.stateFlow.value.activeFilters.last())

        // A removed chip unselects its brand.
        key = viewModel.stateFlow.value.searchCatalogProducts!!.first
        viewModel.onEvent(ProductListingEvent.SelectedFilterRemoved(FilterItem("Village Bakery", null, false, 0, 122), SearchFilterType.REGULAR_FILTER))
        assertEquals(listOf("Braeburn Apples", "Bananas", "Baby Carrots"), shownProducts(viewModel, key))
        waitFor({ viewModel.stateFlow.value.activeFilters }) {
            viewModel.stateFlow.value.activeFilters.map { (it as AppliedFilter.AppliedFilterItem).name } == listOf("Nature's Pick")
        }

        key = viewModel.stateFlow.value.searchCatalogProducts!!.first
        viewModel.onEvent(ProductListingEvent.ClearAllSelectedFilters.INSTANCE)
        assertEquals(6, shownProducts(viewModel, key).size)
        waitFor({ viewModel.stateFlow.value.activeFilters }) { viewModel.stateFlow.value.activeFilters.isEmpty() }
    }

    /** The search page of the listing shows the products of the word the search screen searches for. */
    @Test
    fun theSearchScreensWordListsItsProductsOnTheSearchPage() {
        storeChosen()
        val listing = ViewModelProvider(launcher)["search", ProductListingViewModel::class.java]
        listing.onEvent(ProductListingEvent.InitPlp(ProductListingState(false, false, null, null, null, null, false, true, null, null, 895)))
        ViewModelProvider(launcher)[SearchViewModel::class.java].sendIntent(SearchIntent.SearchTriggered("apple"))
        assertEquals(
            listOf("Braeburn Apples", "Pink Lady Apples", "Apple Turnovers", "Cloudy Apple Juice", "Apple Tree Sapling"),
            shownProducts(listing, null),
        )
        assertEquals("apple", listing.stateFlow.value.searchQuery)
        // The results' count goes back to the search screen.
        waitFor({ component.productSearchQueryService.updates.value }) { (component.productSearchQueryService.updates.value as? ProductSearchUpdate.Results)?.count == 5 }
    }

    @Test
    fun withoutAChosenStoreTheListingShowsTheError() {
        val viewModel = freshFood()
        waitFor({ viewModel.stateFlow.value }) { viewModel.stateFlow.value.error != null }
        assertEquals(IllegalArgumentException::class.java, viewModel.stateFlow.value.error!!::class.java)
        assertEquals(false, viewModel.stateFlow.value.isLoading)
    }

    /** A sort and filter chip shown disabled (app.filter.ui.SortFilterChipsKt's interactive chip) takes no tap. */
    @Test
    fun aDisabledSortAndFilterChipTakesNoTap() {
        var taps = 0
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen.setContent {
            SortFilterChipsKt.InteractiveSortFilterChip(Modifier, { taps++ }, Color.White.value.toLong(), R.string.activity_product_listing_filter_text,
                Color.Black.value.toLong(), false, null, currentComposer, 0, 0x40)
        }
        idleFrames()
        tap(screen.clickablesShowing("Filter").single())
        idleFrames()
        assertEquals(0, taps)
    }
}
