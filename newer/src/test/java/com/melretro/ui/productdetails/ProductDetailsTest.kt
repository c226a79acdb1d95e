package com.melretro.ui.productdetails

import com.melretro.chooseLondonStore
import com.melretro.nodes
import com.melretro.windowViews
import com.melretro.idle
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.base.UiEffect
import app.filter.ui.HtmlTextKt
import app.commerce.MerchantType
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.productdetails.productdescription.ProductDescriptionDialogFragment
import com.melretro.ui.main.MainActivity
import org.junit.After
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * Product details, as far as it runs: the shell's product details view model (from the main activity's
 * Hilt view-model map, as the product details fragment gets it) opens a product of the chosen store as the fragment
 * asks for it (Init, then ViewInForeground on resume): the stand-in's product, mapped for the page, with its name,
 * price and description; the shell's /product/ deep link opens the fragment with its screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun aProductOfTheChosenStoreOpensWithItsNamePriceAndDescription() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(shell)[ProductDetailsViewModel::class.java]

        viewModel.sendIntent(ProductDetailsEvent2.Init("300002", true, true, false, "drinks", null, true))
        viewModel.sendIntent(ProductDetailsEvent2.ViewInForeground("300002"))
        idle { viewModel.stateFlow.value.selectedProductDetails != null }

        val state = viewModel.stateFlow.value
        val details = state.selectedProductDetails!!
        assertEquals(listOf("Sparkling Water", "£0.45", "Lightly sparkling spring water."),
            listOf(details.productInfo.productName, details.price.displayPrice, details.description))
        assertEquals(listOf("drinks", false, MerchantType.WALKIN), listOf(state.selectedPlpCategory, state.loading, state.selectedMerchantType))
    }

    private fun <T> find(view: View, pick: (View) -> T?): List<T> =
        listOfNotNull(pick(view)) + if (view is ViewGroup) (0 until view.childCount).flatMap { find(view.getChildAt(it), pick) } else emptyList()

    /**
     * The description sheet (ProductDescriptionDialogFragment): the product's "learn more" description click gives the
     * effect that opens it; the shell's nav host opens the sheet with it as the product details effect handler does
     * (the main graph's description destination, the description under "product_description"). The sheet shows the
     * description (its HTML page in the sheet's web view) and its close button dismisses it.
     */
    @Test
    fun theDescriptionSheetShowsTheProductsDescriptionAndCloses() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(shell)[ProductDetailsViewModel::class.java]
        val effects = mutableListOf<UiEffect>()
        viewModel.effectFlow.onEach { effects += it }.launchIn(CoroutineScope(Dispatchers.Main))
        viewModel.sendIntent(ProductDetailsEvent2.Init("300002", true, true, false, "drinks", null, true))
        viewModel.sendIntent(ProductDetailsEvent2.ViewInForeground("300002"))
        idle { viewModel.stateFlow.value.selectedProductDetails != null }
        viewModel.sendIntent(ProductDetailsEvent2.OnLearnMoreDescriptionTextClicked(viewModel.stateFlow.value.selectedProductDetails!!.description))
        idle { effects.any { it is ProductDetailsEvent.OpenDialogueForProductDescription } }
        val open = effects.filterIsInstance<ProductDetailsEvent.OpenDialogueForProductDescription>().single()

        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.productDetailsDescriptionFragment, bundleOf("product_description" to open.productDescription))
        idle { windowViews().flatMap { root -> find(root) { it as? WebView } }.any { shadowOf(it).lastLoadDataWithBaseURL != null } }
        val page = windowViews().flatMap { root -> find(root) { it as? WebView } }.firstNotNullOf { shadowOf(it).lastLoadDataWithBaseURL }
        assertTrue(page.data, page.data.contains("Lightly sparkling spring water."))
        assertTrue(host.childFragmentManager.fragments.any { it is ProductDescriptionDialogFragment })

        // The sheet's close button dismisses it.
        val sheetRoots = windowViews().filter { it !== shell.window.decorView }.flatMap { root -> find(root) { it as? RootForTest } }
        sheetRoots.forEach { it.measureAndLayoutForTest() }
        val sheetNodes = sheetRoots.flatMap { nodes(it as View) }
        val close = sheetNodes.singleOrNull { SemanticsActions.OnClick in it.config }
            ?: throw AssertionError("the sheet's clickable nodes: " + sheetNodes.map { it.config.getOrNull(SemanticsProperties.Text) to (SemanticsActions.OnClick in it.config) })
        close.config[SemanticsActions.OnClick].action!!.invoke()
        idle { host.childFragmentManager.fragments.none { it is ProductDescriptionDialogFragment } }
        assertTrue(host.childFragmentManager.fragments.none { it is ProductDescriptionDialogFragment })
    }

    /**
     * The shell's deep link /product/<slug>-<sku> (DeepLinkRouter, the navigator's showProduct, NavigationController's
     * openProductDetails) opens the main graph's product details destination, whose screen shows the product's name,
     * price and description entry.
     */
    @Test
    fun aProductDeepLinkOpensItsDetailsScreenWithNameAndPrice() {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.DeepLinkIntents.createDeepLinkIntent(app, Uri.parse("/product/sparkling-water-300002"))).setup().get()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val shown = {
            host.childFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>().flatMap { page ->
                find(page.requireView()) { it as? RootForTest }.onEach { it.measureAndLayoutForTest() }.flatMap { shownTexts(it as View) }
            }
        }
        idle { shown().any { "£0.45" in it } }
        assertEquals(R.id.productDetailsFragment, host.navController.currentDestination?.id)
        assertTrue(shown().toString(), "Sparkling Water" in shown() && shown().any { it.startsWith("£0.45") })
        // The page's content feed (the stand-in's "pdp" content page) is drawn under the product, at the list's end.
        val list = host.childFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>()
            .flatMap { page -> find(page.requireView()) { it as? RootForTest }.flatMap { nodes(it as View) } }
            .first { it.config.getOrNull(SemanticsProperties.TestTag) == "product_details_list" }
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        idle { "Free delivery from £40" in shown() }
        assertTrue(shown().toString(), "Free delivery from £40" in shown())
    }

    /**
     * The product pages' HTML text (app.filter.ui.HtmlTextKt: the description sheet's, the disclaimer's and the
     * warnings'), drawn in a web view, shows its new text when the text changes while it stays on screen.
     */
    @Test
    fun anHtmlTextOnScreenShowsItsNewText() {
        val text = mutableStateOf("<p>Contains nuts.</p>")
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen.setContent { HtmlTextKt.HtmlText(0, currentComposer, Modifier, text.value) }
        val page = { find(screen.window.decorView) { it as? WebView }.firstNotNullOfOrNull { shadowOf(it).lastLoadDataWithBaseURL?.data } }
        idle { page()?.contains("Contains nuts.") == true }
        text.value = "<p>Contains milk.</p>"
        idle { page()?.contains("Contains milk.") == true }
        assertTrue(page().toString(), page()!!.contains("Contains milk."))
    }

    private fun openTheProductPage(): Pair<MainActivity, ProductDetailsFragment> {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java, MainActivity.DeepLinkIntents.createDeepLinkIntent(
            RuntimeEnvironment.getApplication(), Uri.parse("/product/sparkling-water-300002"))).setup().get()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val page = { host.childFragmentManager.fragments.filterIsInstance<ProductDetailsFragment>().firstOrNull() }
        idle { page()?.view?.let { find(it) { v -> v as? RootForTest }.onEach { it.measureAndLayoutForTest() }.any { r -> shownTexts(r as View).any { "£0.45" in it } } } == true }
        return shell to page()!!
    }

    /** The page's information notice (the stand-in's "pdp" banner) is drawn on the light information tint, not on red. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theInformationNoticeIsDrawnOnTheInformationTint() {
        val (_, page) = openTheProductPage()
        val root = find(page.requireView()) { it as? RootForTest }.first() as View
        nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == "product_details_list" }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        idle { "Free delivery from £40" in shownTexts(root) }
        val text = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Free delivery from £40" } == true }.boundsInRoot
        val drawn = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val colours = (text.left.toInt() until text.right.toInt()).flatMap { x -> (text.top.toInt() until text.bottom.toInt()).map { y -> drawn.getPixel(x, y) } }
        assertEquals("%08X".format(0xFFEEF9FD.toInt()), "%08X".format(colours.groupingBy { it }.eachCount().maxBy { it.value }.key))
    }

    /** Share with no product link (the sharing URL not known): the chooser opens with the text alone. */
    @Test
    fun aShareWithoutALinkOpensTheChooserWithTheText() {
        val (shell, page) = openTheProductPage()
        page.getViewModel().sendIntent(ProductDetailsEvent2.OnShareButtonClicked("Sparkling Water", null))
        idle()
        val chooser = shadowOf(shell).nextStartedActivityForResult.intent
        assertEquals("Sparkling Water", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
