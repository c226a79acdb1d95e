package com.melretro.ui.main.home

import aem.ui.components.AemComponentContainerViewModel
import aem.ui.components.AemComponentsUiState
import aem.ui.components.BelvoVioEvent
import aem.ui.components.ContentPage
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import com.melretro.R
import com.melretro.chooseStore
import com.melretro.chooseLondonStore
import com.melretro.click
import com.melretro.signIn
import com.melretro.tagged
import com.melretro.texts
import app.di2.AppContainer
import com.melretro.clickablesShowing
import com.melretro.idle
import com.melretro.laidOutNodes
import com.melretro.resumeFrames
import com.melretro.shownTexts
import com.melretro.ui.main.MainActivity
import java.time.Duration
import app.commerce.MerchantType
import app.dom.model.AemUiComponentParams
import app.dom.model.Merchant
import app.listing.actions.HomeComponent
import app.json.MboxTeaserType
import app.leaflet.model.FeedProvider
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import consent2.ConsentState
import com.melretro.AldiApp
import com.melretro.ui.launch.LaunchScreenActivity
import dagger.hilt.EntryPoints
import di.AemViewModelEntryPoint
import di.ViewModelFactoriesEntryPoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * The home feed: the feed's view model of the home page, made by the activity's assisted factory as
 * the feed's composable gets it (AemViewModelEntryPoint), loads the content API's home page from the
 * stand-in (its components read by their ":type", mapped to the feed's items) for the stored merchant: the
 * search bar goes with the first hero teaser, a component of a type this version doesn't know is left out.
 * From the shell, a tile of the categories teaser opens the categories tab on that category's listing with its
 * products; a category's teaser shows its title and the stand-in's products of that category; a signed-in
 * customer's buy-again teaser shows their earlier products; a date tapped in the
 * feed's calendar sheet opens the main graph's on-sale-date listing with the stand-in's products of that
 * date. The hero teaser's link to a curated page opens the main graph's curated listing (SolroFen) with that
 * page's components from the stand-in, its product teaser with the stand-in's products. The feed's Adobe Target placeholder, its view model made as the feed's item renderer gets it
 * (FeedProvider), shows the teaser carousel of the
 * mbox it names with the Target SDK's consent (the Adobe stand-in asks the delivery API of the Target server
 * the bundled configuration names); an mbox without an offer gives no carousel. The calendar sheet's view
 * model, as the sheet gets it, lists the stored store's sale dates.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    private fun idleUntil(viewModel: AemComponentContainerViewModel, done: (AemComponentsUiState) -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.stateFlow.value)) return
            Thread.sleep(20)
        }
    }

    @Test
    fun homePageComponentsFromTheContentApiMakeTheFeed() = runBlocking {
        chooseStore(Merchant("S-1001", "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", MerchantType.PICKUP, null, "0.4"))
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).create().get()
        val viewModel = EntryPoints.get(activity, AemViewModelEntryPoint::class.java).aemViewModelFactory()
            .create(AemUiComponentParams(ContentPage.HomeContentPage(0), 6))

        viewModel.sendIntent(BelvoVioEvent.InitializeBelvoVio.INSTANCE)
        idleUntil(viewModel) { it.componentList.isNotEmpty() && it.merchant != null }
        val state = viewModel.stateFlow.value
        assertEquals(listOf("HeroTeaserWithAemSearchItem:heroEC1A 1BB", "TitleAemItem:week-title",
            "CategoriesComponent:categories", "SyvoNexComponent:apples", "NormeRexComponent:drinks-teaser",
            "TargetComponentPlaceholderItem:target-carousel", "OSDCalendarSheetComponent:on-sale-date-calendar",
            "BuyAgainTeaserComponent:buy-again"), state.componentList.map { it.javaClass.simpleName + ":" + it.keyId })
        val hero = (state.componentList[0] as HomeComponent.HeroTeaserWithAemSearchItem).heroTeaser
        assertEquals(listOf("Summer is here", "Shop Specialbuys"), listOf(hero.title, hero.buttonTitle))
        assertEquals(listOf("S-1001", "EC1A 1BB"), listOf(state.merchant!!.id, state.merchant!!.zipCode))
        assertEquals(false, state.isLoading)
    }

    /** The shell's feed, scrolled down (a finger's scroll by 400 px at a time) until [shown] holds. */
    private fun MainActivity.scrollFeedUntil(shown: () -> Boolean) = idle {
        shown() || false.also { laidOutNodes(window.decorView).firstOrNull { SemanticsActions.ScrollBy in it.config }
            ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f) }
    }

    @Test
    fun aCategoryTileOfTheFeedOpensItsListing() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The feed's categories teaser ("Shop by category"): its Bakery tile, tapped.
        shell.scrollFeedUntil { shell.clickablesShowing("Bakery").isNotEmpty() }
        click(shell.clickablesShowing("Bakery").last())
        // The categories tab opens on that category's listing with its products.
        fun shown() = laidOutNodes(shell.window.decorView).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        idle { shown().containsAll(listOf("White Sliced Bread", "Apple Turnovers")) }
        assertEquals(R.id.navigation_categories, host.navController.currentDestination!!.id)
        assertEquals(true, shown().containsAll(listOf("White Sliced Bread", "Apple Turnovers")))
        resumeFrames()
    }

    @Test
    fun aSignedInCustomersFeedShowsTheBuyAgainTeaserWithTheirEarlierProducts() {
        chooseStore()
        signIn("s4")
        try {
            val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The teaser's first tiles: the products of the customer's latest order.
            val teaser = { shell.tagged("buy_again_teaser_component_tag")?.let(::texts).orEmpty() }
            shell.scrollFeedUntil { teaser().containsAll(listOf("Braeburn Apples", "White Sliced Bread")) }
            assertEquals(teaser().toString(), true, teaser().containsAll(listOf("Braeburn Apples", "White Sliced Bread")))
        } finally {
            resumeFrames()
            AppContainer.authStore.getRepository().reset()
        }
    }

    @Test
    fun theCategoryTeaserShowsItsTitleAndItsCategorysProducts() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The feed's teaser of the Drinks category: its title and the stand-in's drinks products.
        val teaser = { shell.tagged("categories_teaser_list_component_tag")?.let(::texts).orEmpty() }
        shell.scrollFeedUntil { teaser().containsAll(listOf("Drinks", "Cloudy Apple Juice", "Sparkling Water")) }
        assertEquals(teaser().toString(), true, teaser().containsAll(listOf("Drinks", "Cloudy Apple Juice", "Sparkling Water")))
        resumeFrames()
    }

    @Test
    fun aCalendarDateTappedInTheShellOpensItsOnSaleListing() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        fun nodes(): List<SemanticsNode> = views(shell.window.decorView).filterIsInstance<RootForTest>().flatMap { root ->
            root.measureAndLayoutForTest()
            val all = mutableListOf<SemanticsNode>()
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            all
        }
        fun idleUntil(what: String, done: () -> Boolean) {
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (done()) return
                Thread.sleep(10)
            }
            throw AssertionError("not met in time: $what; at ${host.navController.currentDestination}, shown: ${shownTexts(shell.window.decorView)}")
        }
        // The feed scrolls down to its calendar sheet, whose date tile (the stand-in's 11 June) is tapped.
        idleUntil("the calendar's date tile") {
            val shown = nodes()
            shown.any { it.config.getOrNull(SemanticsProperties.TestTag) == "osd_calendar_tile_view_tag" }.also { found ->
                if (!found) shown.firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
            }
        }
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "osd_calendar_tile_view_tag" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The main graph's on-sale-date listing lists the stand-in's products of that date's promotion.
        idleUntil("the date's products") {
            nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
                .containsAll(listOf("Garden Hose 15m", "Solar Lanterns", "Apple Tree Sapling"))
        }
        assertEquals(R.id.onSaleDateProductListingFragment, host.navController.currentDestination!!.id)
        resumeFrames()
    }

    @Test
    fun theHeroTeasersCuratedPageLinkOpensTheCuratedListing() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The hero teaser's button carries the stand-in's link of type mobile-app-native-page (a curated page).
        idle { shell.clickablesShowing("Shop Specialbuys").isNotEmpty() }
        click(shell.clickablesShowing("Shop Specialbuys").last())
        // The main graph's curated listing shows the components of the page the link names.
        fun shown() = laidOutNodes(shell.window.decorView).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        idle { shown().contains("Garden Hose 15m") }
        assertEquals(R.id.solroFenFragment, host.navController.currentDestination!!.id)
        // The page's product teaser shows the stand-in's products of its SKUs.
        assertEquals(true, shown().containsAll(listOf("Garden Specialbuys", "In the garden this week", "Garden Hose 15m")))
        resumeFrames()
    }

    @Test
    fun targetPlaceholderGetsItsCarouselFromItsMbox() {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        // The Target SDK's consent, as the consent screen's "allow all" saves it.
        ConsentState.sdk = OTPublishersHeadlessSDK(app).apply {
            updateSDKConsentStatus("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6", true)
            saveConsent("BannerAllowAll")
        }
        try {
            // The feed's item renderer gets the Target components' view models from the app (FeedProvider).
            val feed = EntryPoints.get(app, FeedProvider::class.java).feed
            fun shown(mbox: String): HomeComponent? {
                val viewModel = feed.create(HomeComponent.TargetComponentPlaceholderItem("target-carousel", mbox,
                    MboxTeaserType.TEASER_CAROUSEL), null)
                repeat(200) {
                    shadowOf(Looper.getMainLooper()).idle()
                    val state = viewModel.stateFlow.value
                    if (state.uiComponent is HomeComponent.SyvoNexComponent || state.error != null) return state.uiComponent
                    Thread.sleep(20)
                }
                return viewModel.stateFlow.value.uiComponent
            }
            val carousel = shown("home-teaser-carousel") as HomeComponent.SyvoNexComponent
            assertEquals(listOf("target-carousel", "Picked for you"), listOf(carousel.keyId, carousel.title))
            assertEquals(listOf("100001", "200002", "300001"), carousel.productIds)
            assertEquals(false, shown("no-such-mbox") is HomeComponent.SyvoNexComponent)
        } finally {
            ConsentState.sdk = null
        }
    }

    @Test
    fun calendarListsTheStoresSaleDates() {
        chooseStore(Merchant("S001", "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", MerchantType.PICKUP, null, "0.4"))
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).create().get()
        val calendar = EntryPoints.get(activity, ViewModelFactoriesEntryPoint::class.java)
            .onSaleDateCalendarSheetViewModelFactory().create()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (calendar.stateFlow.value.onSaleDates.isNotEmpty()) return@repeat
            Thread.sleep(20)
        }
        assertEquals(listOf("2026-06-11"), calendar.stateFlow.value.onSaleDates.map { it.formattedDate.toString() })
    }
}
