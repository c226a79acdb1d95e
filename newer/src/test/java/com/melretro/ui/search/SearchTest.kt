package com.melretro.ui.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.commerce.MerchantType
import app.data.paging.ServicePointApi
import app.data.repository.DataStoreHolder
import app.data.repository.MerchantService
import app.data.repository.SettingsRepositoryImpl
import app.data.repository.StockClient
import app.di2.MoshiDefinition
import app.di5.RetrofitModule2
import app.dom.model.Merchant
import app.leaflet.model.ResourceStringProvider
import app.prefs.PreferencesStore
import app.search.ui.SuggestionItem
import app.service.CartReset
import app.service.EventFlowHolder
import app.service.MerchantUpdateService
import app.service.ProductSearchUpdate
import app.service.ProductSearchUpdateService
import app.spendings.SpendingsRepository
import app.usecase.GetAppConfigUseCase
import app.usecase.GetCartUseCase2
import app.usecase.GetDeviatedMerchantUseCase
import app.usecase.GetMerchantUseCase3
import app.usecase.ValidateMerchantDetailUseCase
import com.squareup.moshi.Moshi
import config.Environment
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import search.SearchSuggestionApi
import stub.newer.NewerStubServer

/**
 * Job 13, search: a typed word brings the stand-in server's suggestions for the chosen store, a
 * picked suggestion is searched for and joins the recent searches, and an empty query shows the
 * recent searches again; typing a help page's name instead of a product opens the leaflets.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val standIn = NewerStubServer.start(8089)
    private val app = RuntimeEnvironment.getApplication()
    private val moshi = MoshiDefinition().invoke(null, null) as Moshi
    private val recent = PreferencesStore(moshi, moshi, app.getSharedPreferences("search", Context.MODE_PRIVATE))
    private val settings = SettingsRepositoryImpl(
        app.getSharedPreferences("settings", Context.MODE_PRIVATE), app.getSharedPreferences("push", Context.MODE_PRIVATE),
    ).apply {
        saveMerchant(Merchant("S001", "1 High Street", 51.5, -0.1, "London", "GB", "ENG", "E1 1AA", MerchantType.WALKIN, null, null), false)
    }
    private val searches = CartReset()

    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> throw UnsupportedOperationException(method.name) },
    )

    private fun newViewModel(): SearchViewModel {
        val retrofit = RetrofitModule2.provideRetrofit(OkHttpClient(), moshi, Environment.PROD.configuration)
        val strings = ResourceStringProvider(app)
        val merchants = MerchantService(unused(ServicePointApi::class.java), unused(StockClient::class.java))
        val io = Dispatchers.Unconfined
        return SearchViewModel(
            GetCartUseCase2(io, recent),
            GetMerchantUseCase3(io, recent),
            GetDeviatedMerchantUseCase(DataStoreHolder(SpendingsRepository(retrofit.create(SearchSuggestionApi::class.java))), settings, io),
            searches,
            GetAppConfigUseCase(io, recent),
            ValidateMerchantDetailUseCase(settings, MerchantUpdateService(settings, merchants, strings), io, merchants),
            EventFlowHolder(),
            ProductSearchUpdateService(strings),
            strings,
        )
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not met in time")
    }

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun suggestionsForTheWordThenAPickedSuggestionIsSearchedAndRemembered() {
        val viewModel = newViewModel()

        viewModel.sendIntent(SearchIntent.QueryChanged("apple", 5, true))
        waitFor { viewModel.stateFlow.value.searchSuggestions.isNotEmpty() }
        assertEquals(
            listOf("Braeburn Apples", "Pink Lady Apples", "Apple Turnovers", "Cloudy Apple Juice", "Apple Tree Sapling"),
            viewModel.stateFlow.value.searchSuggestions,
        )

        viewModel.sendIntent(SearchIntent.SuggestionItemClick(SuggestionItem("Braeburn Apples")))
        waitFor { (searches.stateFlow.replayCache.last() as? ProductSearchUpdate.QueryUpdate)?.query == "Braeburn Apples" }
        assertEquals("Braeburn Apples", viewModel.stateFlow.value.searchQuery)

        // Emptying the field clears the suggestions and shows the recent searches instead.
        viewModel.sendIntent(SearchIntent.QueryChanged("", 0, true))
        waitFor { viewModel.stateFlow.value.recentSearches.map { it.text } == listOf("Braeburn Apples") }
        assertEquals(emptyList<String>(), viewModel.stateFlow.value.searchSuggestions)
        assertEquals("", viewModel.stateFlow.value.searchQuery)
    }

    @Test
    fun aHelpPageNameTypedAsTheTermOpensTheLeafletsAndClearsTheField() {
        val viewModel = newViewModel()
        val effects = mutableListOf<Any>()
        viewModel.effectFlow.onEach { effects += it }.launchIn(viewModel.viewModelScope)

        viewModel.sendIntent(SearchIntent.SearchTriggered("SEE ALL SHIPPING"))
        waitFor { effects.isNotEmpty() }

        assertEquals(listOf(SearchEffect.NavigateToLeaflet.NAVIGATE_TO_LEAFLET), effects)
        assertEquals("", viewModel.stateFlow.value.searchQuery)
    }
}
