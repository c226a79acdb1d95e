package com.melretro.ui.main.categories

import com.melretro.chooseLondonStore
import com.melretro.waitFor
import androidx.lifecycle.ViewModelProvider
import app.productlisting.ProductListingPage
import com.melretro.ui.launch.LaunchScreenActivity
import com.melretro.ui.productlisting.SubCategoryChipItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.newer.NewerStubServer

/**
 * Categories: the categories tab's view model, from Hilt's view-model map after the
 * program's start, lists the chosen store's categories from the stand-in's product search (an
 * all-products page first, then each category with its subcategory chips behind an "All" chip); a
 * category the store doesn't have falls back to the first page and says so.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    /** The view model as the tab gets it, with store S001 chosen, its categories loaded. */
    private fun loadedCategories(preselectedKey: String? = null): CategoriesViewModel {
        chooseLondonStore()
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(launcher)[CategoriesViewModel::class.java]
        viewModel.sendIntent(CategoriesAction.OnCategoriesInit(preselectedKey))
        waitFor({ viewModel.stateFlow.value.let { listOf(it.isLoading, it.error, it.categoryPagerItems) } }) { viewModel.stateFlow.value.categoryPagerItems.isNotEmpty() }
        return viewModel
    }

    @Test
    fun theStoresCategoriesWithTheirSubcategoryChips() {
        val pages = loadedCategories().stateFlow.value.categoryPagerItems
        assertEquals(ProductListingPage.AllProductsPage.instance, pages.first())
        val categories = pages.drop(1).map { it as ProductListingPage.SingleCategoryPage }
        assertEquals(listOf("Fresh Food", "Drinks", "Household", "Garden"), categories.map { it.name })
        val chips = categories.first().subCategories.map { it as SubCategoryChipItem }
        assertEquals(listOf("All", "Fruit & Vegetables", "Bakery"), chips.map { it.name })
        assertEquals(listOf("fresh-food", "fruit-veg", "bakery"), chips.map { it.categoryKey })
    }

    @Test
    fun aPreselectedSubcategoryIsTheOnlyActiveChipOfItsCategory() {
        val pages = loadedCategories("fruit-veg").stateFlow.value.categoryPagerItems
        val freshFood = pages.drop(1).map { it as ProductListingPage.SingleCategoryPage }.first()
        val chips = freshFood.subCategories.map { it as SubCategoryChipItem }
        assertEquals(listOf("Fruit & Vegetables"), chips.filter { it.isActive }.map { it.name })
    }

    @Test
    fun aCategoryTheStoreLacksFallsBackToTheFirstPageAndSaysSo() {
        val viewModel = loadedCategories()
        viewModel.sendIntent(CategoriesAction.OpenCategoryFromKey("toys"))
        // The load's end (LoadCategoriesFinished) comes first; then the fallback's message.
        val effect = runBlocking { withTimeout(5_000) { viewModel.effectFlow.first { it !is CategoriesEffect.LoadCategoriesFinished } } }
        assertEquals(CategoriesEffect.DisplayCategoryUnavailableInfo::class.java, effect::class.java)
        assertEquals(0, viewModel.stateFlow.value.indexOfSelected())
    }
}
