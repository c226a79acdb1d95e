package com.melretro.ui.main.home

import aem.ui.components.AemComponentContainerViewModel
import aem.ui.components.AemComponentsUiState
import aem.ui.components.BelvoVioEvent
import aem.ui.components.ContentPage
import aem.ui.components.NavigationEffect
import android.os.Looper
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.AemUiComponentParams
import app.dom.model.DomProductCategoryTeaserItem
import app.dom.model.Merchant
import app.listing.actions.HomeComponent
import app.json.MboxTeaserType
import app.leaflet.model.FeedProvider
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import consent2.ConsentState
import app.onsale.OnSaleDate
import androidx.lifecycle.ViewModelProvider
import com.melretro.AldiApp
import com.melretro.ui.launch.LaunchScreenActivity
import dagger.hilt.EntryPoints
import di.AemViewModelEntryPoint
import di.ViewModelFactoriesEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
 * Job 11, the home feed: the feed's view model of the home page, made by the activity's assisted factory as
 * the feed's composable gets it (AemViewModelEntryPoint), loads the content API's home page from the
 * stand-in (its components read by their ":type", mapped to the feed's items) for the stored merchant: the
 * search bar goes with the first hero teaser, a component of a type this version doesn't know is left out;
 * a category teaser's item opens the products tab on its category. The home tab's own view model (from
 * Hilt's map) opens a calendar tile's on-sale-date listing for its date. The feed's Adobe Target placeholder,
 * its view model made as the feed's item renderer gets it (FeedProvider), shows the teaser carousel of the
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
        val app = RuntimeEnvironment.getApplication() as AldiApp
        runBlocking {
            (app.generatedComponent() as AppComponent2).createPreferencesRepository().saveMerchant(Merchant("S-1001",
                "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", MerchantType.PICKUP, null, "0.4"), false)
        }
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

        val categories = (state.componentList[2] as HomeComponent.CategoriesComponent).homeCategories
        val bakery = categories.items[1] as DomProductCategoryTeaserItem
        viewModel.sendIntent(BelvoVioEvent.OnCategoryTeaserItemClick(bakery, 1, categories.title))
        shadowOf(Looper.getMainLooper()).idle()
        val effect = withTimeout(5_000) { viewModel.effectFlow.first() }
        assertEquals("bakery", (effect as NavigationEffect.NavigateToProductsTab).preselectedCategory)
    }

    @Test
    fun calendarTileOpensItsDatesListing() = runBlocking {
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).create().get()
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        home.sendIntent(HomeSideEffect.OnSaleDateCalendarTileClicked(OnSaleDate("2026-12-17", null, emptyList())))
        shadowOf(Looper.getMainLooper()).idle()
        val effect = withTimeout(5_000) { home.effectFlow.first() }
        assertEquals("2026-12-17", (effect as HomeEvent.NavigateToOnSaleDateProductListing).selectedDateKey)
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
        runBlocking {
            ((RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2).createPreferencesRepository()
                .saveMerchant(Merchant("S001", "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB",
                    MerchantType.PICKUP, null, "0.4"), false)
        }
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
