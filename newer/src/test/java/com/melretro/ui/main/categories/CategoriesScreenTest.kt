package com.melretro.ui.main.categories

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.chooseLondonStore
import com.melretro.click
import com.melretro.nodes
import com.melretro.resumeFrames
import com.melretro.shownTexts
import com.melretro.tap
import com.melretro.texts
import com.melretro.windowViews
import com.melretro.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer
import java.time.Duration

/**
 * Categories and product listing, from the shell: with a chosen store, MainActivity opens on its tabs and the
 * bottom bar's categories tab shows CategoriesFragment (injected through the fragment component, its view model from
 * Hilt's map). The tab lists the stand-in's categories for the chosen store (the tabs and the all-categories grid); a
 * chosen category opens its product listing, whose tiles show the category's products with their prices. The listing's
 * filter and sort entry opens the filter and sort dialog: a sort chosen from its menu lists the products in its order, a
 * brand filter chosen there lists that brand's products only;
 * its chip in the listing's row of active filters removes it; a subcategory the brand has no product in shows the
 * listing's no-result view. A product's tile opens its details page. The /categories
 * and /products links open the categories tab on the category they name, its listing with its products.
 */
@RunWith(RobolectricTestRunner::class)
class CategoriesScreenTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() {
        resumeFrames()
        ViewRootForTest.onViewCreatedCallback = null
        standIn.stop()
    }

    private fun idleUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The host's window doesn't lay the compose view out again on its own: measured and laid out here.
            (roots + windowRoots()).forEach { it.measureAndLayoutForTest() }
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("not met in time: $what; windows show: ${windowTexts()}")
    }

    private val roots = mutableListOf<RootForTest>()

    /** Every compose root made while the test runs (the activity's, the dialog's, a popup's), attached ones. */
    private val created = mutableListOf<ViewRootForTest>().also { list -> ViewRootForTest.onViewCreatedCallback = { list += it } }

    /** The compose roots of every window the host shows (the activity's, a dialog's, a popup's). */
    private fun windowRoots(): List<RootForTest> {
        return (windowViews().flatMap(::findRoots) + created.filter { it.view.isAttachedToWindow }).distinct()
    }

    private fun windowNodes(): List<SemanticsNode> = windowRoots().flatMap { nodes(it as View) }

    private fun windowTexts(): List<String> = windowNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }

    private fun findRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { findRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun bottomBar(view: View): BottomNavigationView? = when (view) {
        is BottomNavigationView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { bottomBar(view.getChildAt(it)) }
        else -> null
    }

    /**
     * With a chosen store, the shell's categories tab (the bottom bar's) shows the stand-in's categories for the store,
     * and its "Fresh Food" category (its tab) opens its product listing: the category's products, with their prices.
     * The nav host and the categories fragment's view.
     */
    private fun freshFoodListing(): Pair<NavHostFragment, View> {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil("the shell's tabs") { bottomBar(shell.window.decorView) != null }
        // The bottom bar's categories tab.
        bottomBar(shell.window.decorView)!!.selectedItemId = R.id.navigation_categories
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        idleUntil("the categories fragment's view") { (host.childFragmentManager.primaryNavigationFragment as? CategoriesFragment)?.view != null }
        val fragment = host.childFragmentManager.primaryNavigationFragment as CategoriesFragment
        val root = fragment.requireView()
        roots += findRoots(root)

        // The stand-in's categories for the store: the tabs and the all-categories grid.
        idleUntil("the categories") { shownTexts(root).containsAll(listOf("Fresh Food", "Drinks", "Household", "Garden")) }

        // A chosen category (its tab) opens its product listing: the category's products, with their prices.
        nodes(root).first { SemanticsActions.OnClick in it.config && "Fresh Food" in texts(it) && it.children.isNotEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil("the category's products") { shownTexts(root).containsAll(listOf("Braeburn Apples", "£0.99", "Bananas", "£0.79")) }
        return host to root
    }

    /** The listing's filter and sort entry opens the dialog (its sort header shows the chosen sort). */
    private fun openFilters(root: View) {
        click(nodes(root).first { SemanticsActions.OnClick in it.config && texts(it) == listOf("Filter") })
        idleUntil("the filter and sort dialog") { "Relevance" in windowTexts() }
    }

    /** The "Village Bakery" brand chosen among the open dialog's filters (its group opened where closed). */
    private fun chooseVillageBakery() {
        val brandChip = { windowNodes().firstOrNull { SemanticsActions.OnClick in it.config && "Village Bakery" in texts(it) } }
        idleUntil("the brand group") {
            "Brand" in windowTexts() || false.also {
                windowNodes().lastOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f)
            }
        }
        if (brandChip() == null) click(windowNodes().first { SemanticsActions.OnClick in it.config && "Brand" in texts(it) })
        idleUntil("the brand filters") { brandChip() != null }
        click(brandChip()!!)
    }

    @Test
    fun theTabListsTheCategoriesAndACategoryOpensItsProducts() {
        val (host, root) = freshFoodListing()
        assertTrue(shownTexts(root).containsAll(listOf("All", "Fruit & Vegetables", "Bakery", "6 products")))
        // The subcategory chips are the listing's own chip row (SubCategoryChipComposables), the active one a filter chip.
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == "sub_category_row_tag" })
        assertTrue(nodes(root).any { it.config.getOrNull(SemanticsProperties.Selected) == true && "All" in texts(it) })

        // The listing's filter and sort entry opens the dialog.
        openFilters(root)
        // A sort chosen from the sort header's menu lists the products in its order. From here frames run as the clock
        // moves: the open menu's popup polls its place on screen every frame, so the looper would never be idle.
        ShadowChoreographer.setPaused(true)
        click(windowNodes().first { SemanticsActions.OnClick in it.config && "Relevance" in texts(it) })
        idleUntil("the sort options") { "Price: high to low" in windowTexts() }
        click(windowNodes().first { SemanticsActions.OnClick in it.config && texts(it) == listOf("Price: high to low") })
        idleUntil("the products by price, highest first") {
            shownTexts(root).let { it.indexOf("Pink Lady Apples") in 0 until it.indexOf("Apple Turnovers") && "Braeburn Apples" !in it }
        }
        // A brand chosen among the dialog's filters lists that brand's products only.
        chooseVillageBakery()
        idleUntil("the brand's products") { shownTexts(root).containsAll(listOf("White Sliced Bread", "Apple Turnovers")) && "Braeburn Apples" !in shownTexts(root) }

        // A subcategory chip narrows the list to that subcategory's products.
        nodes(root).first { SemanticsActions.OnClick in it.config && texts(it) == listOf("Bakery") }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil("the subcategory's products") { shownTexts(root).containsAll(listOf("White Sliced Bread", "£0.75", "Apple Turnovers")) }
        assertFalse(shownTexts(root).contains("Braeburn Apples"))

        // The brand's chip in the row of active filters removes that filter.
        click(nodes(root).last { SemanticsActions.OnClick in it.config && "Village Bakery" in texts(it) })
        idleUntil("the brand filter removed") { "Village Bakery" !in shownTexts(root) }

        // A product's tile opens its details page (the main graph's product details destination).
        click(nodes(root).first { SemanticsActions.OnClick in it.config && "White Sliced Bread" in texts(it) })
        idleUntil("the product's details page") { host.navController.currentDestination?.id == R.id.productDetailsFragment }
    }

    @Test
    fun aFilterThatLeavesNoProductShowsTheNoResultView() {
        val (_, root) = freshFoodListing()
        openFilters(root)
        chooseVillageBakery()
        idleUntil("the brand's products") { shownTexts(root).containsAll(listOf("White Sliced Bread", "Apple Turnovers")) }
        // The brand has no fruit or vegetables: their subcategory chip, tapped, finds no product and says so.
        tap(nodes(root).first { SemanticsActions.OnClick in it.config && texts(it) == listOf("Fruit & Vegetables") })
        val shown = { tag: String -> nodes(root).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }?.let(::texts).orEmpty() }
        idleUntil("the no-result view's title") { shown("no_result_view_title_text_view_tag").any { it.isNotBlank() } }
        assertTrue(shown("no_result_view_message_text_view_tag").any { it.isNotBlank() })
    }

    @Test
    fun theCategoriesAndProductsLinksOpenTheCategorysListing() {
        chooseLondonStore()
        for ((link, products) in listOf("/categories/bakery" to listOf("White Sliced Bread", "Apple Turnovers"),
                "/products/drinks" to listOf("Cloudy Apple Juice", "Sparkling Water"))) {
            val shell = Robolectric.buildActivity(MainActivity::class.java,
                MainActivity.DeepLinkIntents.createDeepLinkIntent(RuntimeEnvironment.getApplication(), Uri.parse(link))).setup()
            val host = shell.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            idleUntil("$link's products") { windowTexts().containsAll(products) }
            assertTrue(host.navController.currentDestination?.id == R.id.navigation_categories)
            shell.pause().stop().destroy()
        }
    }
}
