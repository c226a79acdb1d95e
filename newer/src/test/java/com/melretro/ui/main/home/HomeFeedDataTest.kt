package com.melretro.ui.main.home

import aem.ui.components.ContentPage
import app.base.Result
import app.di3.MoshiModule
import app.di3.MoshiModule_ProvideMoshiFactory
import app.di5.NetworkModule_ProvideContentRetrofitFactory
import app.di7.AppComponent2
import app.dom.model.AemUiComponentParams
import app.listing.actions.HomeComponent
import app.usecase.GetConfigurationUseCase
import belvovio.repository.BelvoVioLoader
import belvovio.repository.ContentApi
import belvovio.repository.ContentService
import com.melretro.AldiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * Job 11, the home feed's data: the content API's home page (the content Retrofit and Moshi the program
 * builds, its components read by their ":type") through the content loader and the feed's use case, as the
 * home screen's view model asks for it (with the search bar): the search bar goes with the first hero teaser,
 * each component maps to the feed's item, and one of a type this version doesn't know is left out.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedDataTest {
    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun homePageComponentsBecomeTheFeedsItems() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        val component = app.generatedComponent() as AppComponent2
        val moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(MoshiModule())
        val environment = component.environmentProvider.get()
        val content = ContentService(NetworkModule_ProvideContentRetrofitFactory.provideContentRetrofit(
            OkHttpClient(), moshi, environment).create(ContentApi::class.java))
        val useCase = GetConfigurationUseCase(BelvoVioLoader(content), component.createUserSession(),
            environment.configuration, Dispatchers.IO)
        val results = useCase(AemUiComponentParams(ContentPage.HomeContentPage(0), 6)).toList()
        val components = (results.single() as Result.Success<List<HomeComponent>>).data
        assertEquals(listOf("HeroTeaserWithAemSearchItem:hero", "TitleAemItem:week-title", "CategoriesComponent:categories",
            "SyvoNexComponent:apples", "NormeRexComponent:drinks-teaser", "TargetComponentPlaceholderItem:target-carousel",
            "OSDCalendarSheetComponent:on-sale-date-calendar", "BuyAgainTeaserComponent:buy-again"),
            components.map { it.javaClass.simpleName + ":" + it.keyId })
        val hero = (components[0] as HomeComponent.HeroTeaserWithAemSearchItem).heroTeaser
        assertEquals(listOf("Summer is here", "Shop Specialbuys", "/special-buys"),
            listOf(hero.title, hero.buttonTitle, (hero.link as app.dom.model.DomLink.DeepLink).deeplink))
        val categories = (components[2] as HomeComponent.CategoriesComponent).homeCategories.items
            .map { (it as app.dom.model.DomProductCategoryTeaserItem).categoryKey }
        assertEquals(listOf("fruit-veg", "bakery", "drinks", "household"), categories)
    }
}
