/*
 * Turns search-suggestion events into state updates, one-off effects and background searches for
 * an MVI screen. Each intent either applies a reducer through updateState, emits a navigation
 * effect through publishEffect, or launches a SearchSuggestionsQueryCoroutine in viewModelScope.
 * In init it collects the use case's suggestions flow into the state for as long as the view model
 * lives. Because the search query is kept in stateFlow, branches that search read it only after
 * their state updates.
 */
package com.melretro.ui.merchant.delivery.searchsuggestions

import address.AddressType
import androidx.lifecycle.viewModelScope
import app.merchant.delivery.ClearErrorState
import app.merchant.delivery.DeliveryAddressSearchSuggestionsUiState
import app.merchant.delivery.HideLoading
import app.merchant.delivery.SearchSuggestionsQueryCoroutine
import app.merchant.delivery.ShowSearchRequest
import app.merchant.delivery.ShowSearchRequestAgain
import app.merchant.delivery.ShowSearchRequestChange
import app.merchant.delivery.SuggestionChangesCollector
import app.merchant.delivery.UpdateSearchQuery
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.leaflet.model.ResourceStringProvider
import app.base.MviViewModel
import app.base.suspending
import app.evbetia.SemanticsClearLambda
import app.usecase.GetZallaLinSuggestionsUseCase

class DeliveryAddressSearchSuggestionViewModel(
    @JvmField val addressRepository: GetZallaLinSuggestionsUseCase,
    @JvmField val suggestionRepository: ResourceStringProvider
) : MviViewModel<SearchSuggestionsEvent, DeliveryAddressSearchSuggestionsUiState>(
    DeliveryAddressSearchSuggestionsUiState(0),
) {
    init {
        // Invoking the use case returns a flow; each emission passes through
        // SuggestionChangesCollector, and launchIn ties collection to viewModelScope, so it stops
        // when the view model is cleared.
        addressRepository(Unit).onEach(suspending(SuggestionChangesCollector(this, null))).launchIn(viewModelScope)
    }

    override fun handleIntent(intent: SearchSuggestionsEvent) {
        when (intent) {
            is SearchSuggestionsEvent.QueryChanged -> {
                updateQuery(intent.query, intent.cursorPosition, intent.hasFocus, true)
            }
            is SearchSuggestionsEvent.SearchTriggered -> {
                // Only a trimmed query of at least 3 characters marks the request as changed: " ab
                // " trims to "ab" (length 2) and skips it, although the search below still runs.
                if(stateFlow.value.searchQuery.trim().length >= 3) {
                    updateState(ShowSearchRequestChange())
                }
                val query = stateFlow.value.searchQuery
                viewModelScope.launch(
                    block = SearchSuggestionsQueryCoroutine(this, query, null, false, null)
                )
            }

            is SearchSuggestionsEvent.SuggestionSelected -> {
                // An ADDRESS suggestion ends the search by opening merchant selection; any other
                // type searches again, passing the suggestion's id as the third argument to narrow
                // the results.
                if (intent.addressSuggestionType == AddressType.ADDRESS) {
                    publishEffect(
                        SearchSuggestionsEffect.OpenDeliveryMerchantSelection(
                            intent.addressSuggestionId,
                            intent.addressSuggestionName
                        )
                    )
                } else {
                    updateState(SemanticsClearLambda(1))
                    val query = stateFlow.value.searchQuery
                    viewModelScope.launch(
                        block = SearchSuggestionsQueryCoroutine(this, query, intent.addressSuggestionId, false, null)
                    )
                }
            }

            is SearchSuggestionsEvent.OnBackPress -> {
                // The suggestions may be null, and null counts as not coming from an address
                // container, so back then navigates away. Otherwise back restores the plain search
                // and runs the query again with no id.
                if (stateFlow.value.zallaLinSuggestions?.areFromAddressContainer == true) {
                    updateState(ShowSearchRequest())

                    val query = stateFlow.value.searchQuery
                    viewModelScope.launch(
                        block = SearchSuggestionsQueryCoroutine(this, query, null, false, null)
                    )
                } else {
                    publishEffect(SearchSuggestionsEffect.NavigateBack.INSTANCE)
                }
            }

            is SearchSuggestionsEvent.UpdateSearchQuery -> {
                // Focus is forced to true so that a non-blank query always starts a search here;
                // ShowSearchRequestAgain is applied after the query is stored.
                updateQuery(intent.query, intent.cursorPosition, true, false)
                updateState(ShowSearchRequestAgain())
            }
            is SearchSuggestionsEvent.ResetSearchRequestChanged -> updateState(ClearErrorState())

            is SearchSuggestionsEvent.OnGetBackToSelectionClicked -> {
                publishEffect(SearchSuggestionsEffect.NavigateToMerchantSelectionScreen.INSTANCE)
            }
        }
    }
    
    /** The suggestions' retry (the screen's error state) sends the last intent again. */
    public override fun resendLastIntent() = super.resendLastIntent()

    /**
     * The query and cursor are stored first, so they are kept even when no search runs. A blank
     * query such as "   " hides loading and stops, an unfocused field only stores the text, and
     * only a non-blank, focused query launches a search.
     */
    private fun updateQuery(query: String, cursorPosition: Int, hasFocus: Boolean, forceRefresh: Boolean) {
        updateState(UpdateSearchQuery(query, cursorPosition))
        
        if (query.isBlank()) {
            updateState(HideLoading())
            return
        }
        
        if (!hasFocus) return
        
        viewModelScope.launch(
            block = SearchSuggestionsQueryCoroutine(this, query, null, forceRefresh, null)
        )
    }
}
