package com.melretro.ui.search

import com.melretro.chooseLondonStore
import com.melretro.waitFor
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di7.AppComponent2
import app.search.ui.SuggestionItem
import app.service.ProductSearchUpdate
import com.melretro.AldiApp
import com.melretro.ui.launch.LaunchScreenActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * Search: the search screen's view model, from Hilt's view-model map after the program's
 * start: a typed word brings the stand-in server's suggestions for the chosen store, a picked suggestion is searched for and joins the recent searches, and an empty query shows the
 * recent searches again; typing a help page's name instead of a product opens the leaflets.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val standIn = NewerStubServer.start(8089)
    private val component = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
    private val searches = component.productSearchQueryService

    /** The search screen's view model from Hilt's view-model map after the program's start, store S001 chosen. */
    private fun newViewModel(): SearchViewModel {
        chooseLondonStore()
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        return ViewModelProvider(launcher)[SearchViewModel::class.java]
    }

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun suggestionsForTheWordThenAPickedSuggestionIsSearchedAndRemembered() {
        val viewModel = newViewModel()

        // A word typed before the screen's suggestion listener has started (on the app's dispatcher) goes
        // unheard; it is typed again after a second.
        var waited = 0
        waitFor {
            if (waited++ % 40 == 0) viewModel.sendIntent(SearchIntent.QueryChanged("apple", 5, true))
            viewModel.stateFlow.value.searchSuggestions.isNotEmpty()
        }
        assertEquals(
            listOf("Braeburn Apples", "Pink Lady Apples", "Apple Turnovers", "Cloudy Apple Juice", "Apple Tree Sapling"),
            viewModel.stateFlow.value.searchSuggestions,
        )

        viewModel.sendIntent(SearchIntent.SuggestionItemClick(SuggestionItem("Braeburn Apples")))
        waitFor { (searches.stateFlow.replayCache.last() as? ProductSearchUpdate.QueryUpdate)?.query == "Braeburn Apples" }
        assertEquals("Braeburn Apples", viewModel.stateFlow.value.searchQuery)

        // The picked suggestion is stored among the recent searches (in the background).
        waitFor { component.createMerchantLocalSource().preferences.getString("RECENT_SEARCHES_KEY", "")!!.contains("Braeburn Apples") }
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
