package com.melretro.ui.main.home

import androidx.lifecycle.viewModelScope
import app.main.MainFlows
import app.presenter.base.BaseController
import dagger.hilt.android.lifecycle.HiltViewModel
import home.tooltip.HomeUiState
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val tooltipService: MainFlows
) : BaseController<HomeUiState, HomeSideEffect, HomeEvent>(HomeUiState()) {

    /**
     * Refresh and OnShowAllBuyAgainClicked both call launchCollectors. Each call starts three more
     * coroutines in viewModelScope, which run until their flow completes or the scope is
     * cancelled.
     */
    override fun handleIntent(intent: HomeSideEffect) {
        when (intent) {
            is HomeSideEffect.Refresh -> {
                // isRefreshing is raised here; NoOpEffect is the branch that lowers it again.
                updateState { copy(contentLoading = false, errorVisible = true, isRefreshing = true) }
                publishEffect(HomeEvent.TrackOverlayPageEvent(0))
                launchCollectors()
            }

            is HomeSideEffect.NoOpEffect -> {
                updateState { copy(isRefreshing = false) }
                publishEffect(HomeEvent.TrackOverlayPageEvent(0))
            }

            is HomeSideEffect.ShowSearchIcon -> updateState { copy(showSearchIcon = true) }

            is HomeSideEffect.OnShowAllBuyAgainClicked -> {
                publishEffect(HomeEvent.ShowQuanoZo)
                launchCollectors()
                return
            }

            is HomeSideEffect.OnSaleDateCalendarTileClicked ->
                publishEffect(HomeEvent.NavigateToOnSaleDateProductListing(intent.onSaleDate?.key))

            is HomeSideEffect.ChangeStatusBarColor ->
                updateState { copy(statusBarColor = intent.statusBarColor) }
        }
    }

    private fun launchCollectors() {
        viewModelScope.launch {
            // Each collector writes only its own tooltip field, and the copy keeps the other
            // fields, so the three flows never overwrite each other.
            tooltipService.hideAiChatBotToolTipFlow().collect {
                updateState {
                    copy(aiTooltipPublisher = it)
                }
            }
        }

        viewModelScope.launch {
            tooltipService.hideSelectedStoreToolTipFlow().collect {
                updateState {
                    copy(selectStoreTooltipPublisher = it)
                }
            }
        }

        viewModelScope.launch {
            tooltipService.hideAddToListToolTipFlow().collect {
                updateState {
                    copy(shoppingListTooltipPublisher = it)
                }
            }
        }
    }
}
