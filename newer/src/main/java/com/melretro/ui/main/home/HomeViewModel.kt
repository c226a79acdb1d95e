/*
 * Maps each home-screen intent to a state update, an effect for the fragment, or both, starting
 * from a default HomeUiState handed to BaseController.
 */
package com.melretro.ui.main.home

import androidx.lifecycle.viewModelScope
import app.main.MainFlows
import app.presenter.base.BaseController
import dagger.hilt.android.lifecycle.HiltViewModel
import home.tooltip.ColorStatePublisher
import home.tooltip.HomeUiState
import home.tooltip.ResetStatePublisher
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    val tooltipService: MainFlows
) : BaseController<HomeSideEffect, HomeUiState>(HomeUiState()) {

    /**
     * The state updates are the home package's publishers (the overlay's content and the status bar
     * colour); the rest hand effects to the fragment.
     */
    override fun handleIntent(intent: HomeSideEffect) {
        when (intent) {
            is HomeSideEffect.OnOverlayScreenClosed -> {
                // Unlike the other branches, closing the overlay does two things: it resets the
                // state and publishes a tracking effect for page 0.
                publishState(ResetStatePublisher())
                publishEffect(HomeEvent.TrackOverlayPageEvent(0))
            }

            is HomeSideEffect.OnShowAllBuyAgainClicked -> {
                // The effect carries no data from the intent, so the shared INSTANCE is reused on
                // every click.
                publishEffect(HomeEvent.ShowQuanoZoScreen.INSTANCE)
                return
            }

            is HomeSideEffect.OnSaleDateCalendarTileClicked ->
                publishEffect(HomeEvent.NavigateToOnSaleDateProductListing(intent.onSaleDate?.key))

            is HomeSideEffect.ChangeStatusBarColor -> publishState(ColorStatePublisher(intent))
        }
    }
}
