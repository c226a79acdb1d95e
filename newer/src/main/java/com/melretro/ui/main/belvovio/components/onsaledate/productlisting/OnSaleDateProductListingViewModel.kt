package com.melretro.ui.main.belvovio.components.onsaledate.productlisting

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.typeref.FetchOnSaleDatesContinuation
import app.typeref.FetchOnSaleDatesErrorHandler
import app.typeref.FetchOnSaleDatesSuspendLambda
import app.typeref.OnSaleDateProductListingUiState
import app.typeref.SaleDateSelectedReducer
import app.typeref.StateOrApiNameMapper
import app.usecase.GetCartUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * The on-sale-date product listing's view model (the main graph's onSaleDateProductListingFragment, which a
 * calendar tile's date opens). Its callers: its Hilt factory
 * (OnSaleDateViewModelFactory, over the on-sale dates' use case the calendar sheet uses), the screen's actions
 * (OnSaleDateProductListingAction), its state (OnSaleDateProductListingUiState) and reducers, and the steps of
 * its fetch (FetchOnSaleDatesSuspendLambda, FetchOnSaleDatesContinuation, FetchOnSaleDatesErrorHandler), which
 * read the chosen date's key and theme slug.
 */
class OnSaleDateProductListingViewModel(private val onSaleDatesUseCase: GetCartUseCase) :
    MviViewModel<OnSaleDateProductListingAction, OnSaleDateProductListingUiState>(OnSaleDateProductListingUiState()) {

    /** The date the listing opens on (its navigation argument); the first date where none matches. */
    @JvmField
    var selectedDateId: String? = null

    /** The theme filter the listing opens with (its navigation argument). */
    @JvmField
    var selectedEntryId: String? = null

    override fun handleIntent(intent: OnSaleDateProductListingAction) {
        when (intent) {
            is OnSaleDateProductListingAction.LoadData -> {
                selectedDateId = intent.selectedSaleDateKey
                selectedEntryId = intent.themeFilterSlug
                fetchOnSaleDates()
            }
            is OnSaleDateProductListingAction.OnSaleDateCalendarTileClicked -> updateState(SaleDateSelectedReducer(intent))
            is OnSaleDateProductListingAction.OnSaleDateProductListingScreenBackPressed ->
                publishEffect(OnSaleDateProductListingNavigation.NavigateToHome.INSTANCE)
            is OnSaleDateProductListingAction.TryAgain -> {
                updateState(StateOrApiNameMapper(0))
                fetchOnSaleDates()
            }
        }
    }

    /** The sale dates: loading first, then the dates with the chosen one, or the error; loaded once the fetch ends. */
    @Suppress("UNCHECKED_CAST")
    fun fetchOnSaleDates(): Job = onSaleDatesUseCase.execute(Unit)
        .onStart(FetchOnSaleDatesSuspendLambda(this, null) as suspend FlowCollector<Any?>.() -> Unit)
        .onEach(FetchOnSaleDatesContinuation(this, null) as suspend (Any?) -> Unit)
        .onCompletion(FetchOnSaleDatesErrorHandler(this, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        .launchIn(viewModelScope as CoroutineScope)
}
