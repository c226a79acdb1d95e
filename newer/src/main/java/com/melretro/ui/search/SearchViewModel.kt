/*
 * Runs the search screen's state and side effects. init starts three long-lived collections:
 * suggestions from searchRepository, results from productSearchUpdateService.stateFlow, and
 * product-listing events. It also loads recent searches through setLoading(true). handleIntent
 * turns each SearchIntent into a state action for updateState, an effect for publishEffect, an
 * analytics event or a search. Typing goes through queryChanged, which feeds text into
 * searchRepository.requestFlowState. Submitting goes through submitSearchTerm, which starts the
 * search and may redirect to the leaflet screen.
 */
package com.melretro.ui.search

import com.melretro.R
import app.analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.presenter.base.BaseController
import app.leaflet.model.ResourceStringProvider
import app.search.ui.ClearSearchHistoryAction
import app.search.ui.ClearSearchResultsUpdate
import app.search.ui.RecentSearchesUpdater
import app.search.ui.resetProductSearchesCoroutine
import app.search.ui.ResetSearchUpdate
import app.search.ui.SearchModuleRegistration
import app.search.ui.SearchQueryAtEndUpdate
import app.search.ui.SearchQueryUpdate
import app.search.ui.SearchResultsListener
import app.search.ui.SearchStateAction
import app.search.ui.searchTriggeredCoroutine
import app.search.ui.SearchUiState
import app.search.ui.SuggestionChangesListener
import app.service.CartReset
import app.service.EventFlowHolder
import app.service.ProductSearchUpdateService
import app.usecase.GetAppConfigUseCase
import app.usecase.GetCartUseCase2
import app.usecase.GetDeviatedMerchantUseCase
import app.usecase.GetMerchantUseCase3
import app.usecase.ValidateMerchantDetailUseCase
import app.util.MapUtilsKt.mapOfNonNull

class SearchViewModel(
    private val searchHistoryRepository: GetCartUseCase2,
    private val suggestionsRepository: GetMerchantUseCase3,
    private val searchRepository: GetDeviatedMerchantUseCase,
    val productSearchUpdateService: CartReset,
    private val clearSearchHistoryUseCase: GetAppConfigUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    productListingPageUpdateService: EventFlowHolder,
    val productSearchService: ProductSearchUpdateService,
    private val resourceTextProvider: ResourceStringProvider,
) : BaseController<SearchIntent, SearchUiState>(SearchUiState()) {

    /** The strings the suggestion listener formats its no-suggestions text with. */
    @JvmField
    val stringProvider: ResourceStringProvider = resourceTextProvider

    init {
        // The flows started in init stay active until viewModelScope is cancelled.
        searchRepository(Unit)
            .onEach(SuggestionChangesListener(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)

        // Called before the result listeners are attached. It starts a recent-search collection
        // with isLoading set to true.
        setLoading(true)

        productSearchUpdateService.stateFlow
            .onEach(
                SearchResultsListener(this, null) as suspend (Any?) -> Unit
            ).launchIn(viewModelScope)

        productListingPageUpdateService.eventsAlias
            .onEach(ListenToProductListingUpdatesCollector(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: SearchIntent) : Unit {
        when (intent) {
            is SearchIntent.QueryChanged -> queryChanged(intent.query, intent.cursorPosition, intent.hasFocus)
            is SearchIntent.SearchTriggered -> submitSearchTerm(intent.searchText)
            is SearchIntent.SuggestionItemClick -> {
                val term = intent.item.searchTerm
                // Suggestion clicks and recent-search clicks send the same event and differ only
                // in ev_search_type. Both then search for the clicked term.
                AnalyticsTracker.sendEvent("e_internal_searches", mapOfNonNull(
                    "ev_search_type" to "suggested_search_term",
                    "ev_internalsearchterm" to term,
                ))
                submitSearchTerm(term)
            }
            is SearchIntent.RecentSearchClick -> {
                val term = intent.item.searchTerm
                AnalyticsTracker.sendEvent("e_internal_searches", mapOfNonNull(
                    "ev_search_type" to "recent_search",
                    "ev_internalsearchterm" to term,
                ))
                submitSearchTerm(term)
            }
            is SearchIntent.SpellingSuggestionClick -> submitSearchTerm(intent.suggestion)
            is SearchIntent.SearchScreenOpened -> { /* No-op */ }
            is SearchIntent.ClearSearchHistoryClick -> clearSearchHistoryUseCase(Unit)
                .onCompletion(ClearSearchHistoryAction(this@SearchViewModel, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                .launchIn(viewModelScope)
            is SearchIntent.ResetSearchService -> viewModelScope.launch {
                // Runs in its own coroutine, so handleIntent returns without waiting for the
                // reset.
                resetProductSearchesCoroutine(this@SearchViewModel)
            }
            is SearchIntent.OnSearchScreenStart -> {
                val itemCount = uiState.value.searchResultsItemCount
            }
            is SearchIntent.PopBack -> {
                publishEffect(SearchEffect.PopBackStack.POP_BACK_STACK)
            }

            is SearchIntent.KeyBoardVisibility -> updateState(
                SearchStateAction(
                    searchIntent = intent
                )
            )

            is SearchIntent.OnCategorySuggestionClicked -> {
                publishEffect(SearchEffect.NavigateToProductCategory(intent.categoryKey))
            }


        }
    }

    /**
     * Worked cases. For "a" with focus: ResetSearchUpdate(0), then "a" is emitted, then
     * SearchModuleRegistration(0) because its length is below 2, then SearchQueryUpdate. For "":
     * results are cleared, recent searches reload, then module registration and the query update.
     * For non-empty text without focus, only the length check and the query update run.
     */
    private fun queryChanged(query: String, cursorPosition: Int, hasFocus: Boolean) {
        if (query.isEmpty()) {
            updateState(ClearSearchResultsUpdate())
            setLoading(true)
        } else if (hasFocus) {
            updateState(ResetSearchUpdate(0))
            viewModelScope.launch {
                // Emitted from a launched coroutine, so handleIntent never suspends while the text
                // is delivered.
                searchRepository.requestFlowState.emit(query)
            }
        }

        if (query.length < 2) {
            updateState(SearchModuleRegistration(0))
        }

        updateState(SearchQueryUpdate(query, cursorPosition))
    }

    private fun submitSearchTerm(searchText: String) {

        // The state takes the term first, so the field shows it before any results arrive.
        updateState(SearchQueryAtEndUpdate(searchText))

        viewModelScope.launch {
            searchTriggeredCoroutine(searchText)
        }

        // Collected only for its effect; no per-item handler is attached.
        suggestionsRepository(searchText)
            .launchIn(viewModelScope)

        // The three strings are localized at call time through resourceTextProvider.
        val propertiesList = listOf(
            resourceTextProvider.getString(R.string.see_all_returns_refunds),
            resourceTextProvider.getString(R.string.see_all_shipping),
            resourceTextProvider.getString(R.string.see_all_leaflets)
        )

        // Compared without case. For example, typing the exact text of see_all_shipping in any
        // case clears the query, reloads recent searches and publishes NAVIGATE_TO_LEAFLET. The
        // search triggered above has already been launched.
        if (propertiesList.any { it.equals(searchText, ignoreCase = true) }) {
            queryChanged(query = "", cursorPosition = 0, hasFocus = false)
            publishEffect(effect = SearchEffect.NavigateToLeaflet.NAVIGATE_TO_LEAFLET)
        }

    }

    /**
     * Each call starts a new collection and returns its Job. RecentSearchesUpdater receives the
     * isLoading flag with every emitted value.
     */
    fun setLoading(isLoading: Boolean): Job = searchHistoryRepository(Unit)
        .onEach(RecentSearchesUpdater(this, isLoading, null) as suspend (Any?) -> Unit)
        .launchIn(viewModelScope)

}
