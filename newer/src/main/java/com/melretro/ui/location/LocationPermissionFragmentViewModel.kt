package com.melretro.ui.location

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.location.ClearStateUpdate
import app.location.FetchMandatoryStoreSelectionStateCoroutine
import app.location.LocationPermissionFragmentUiState
import app.location.ShowLoadingState
import app.base.MviViewModel
import app.base.Result
import services.FetchUserLocationUseCase
import statereducers.InitializeState
import usecase.FetchMandatoryStoreSelectionStateUseCase
import usecase.GetDefaultMerchantParams
import usecase.GetDefaultMerchantUseCase
import app.usecase.SaveMerchantForLocationUseCase
import usecase.SaveMerchantToolTipShownUseCase

/**
 * Turns location-permission events into state updates and one-off effects. Every route that skips
 * location ends in getDefaultMerchant.
 */
class LocationPermissionFragmentViewModel(
    private val permissionUseCase: FetchUserLocationUseCase,
    private val locationUseCase: SaveMerchantForLocationUseCase,
    private val merchantUseCase: GetDefaultMerchantUseCase,
    private val userSessionUseCase: SaveMerchantToolTipShownUseCase,
    private val settingsUseCase: FetchMandatoryStoreSelectionStateUseCase
) : MviViewModel<LocationPermissionEvent, LocationPermissionFragmentUiState>(LocationPermissionFragmentUiState(0)) {

    override fun handleIntent(intent: LocationPermissionEvent) {
        when (intent) {
            is LocationPermissionEvent.Init -> {
                updateState(InitializeState(2))
            }
            LocationPermissionEvent.AllowClicked -> {
                publishEffect(LocationPermissionEffect.DisplayLocationPermission)
            }
            LocationPermissionEvent.BrowseDefaultStoreClicked -> {
                getDefaultMerchant()
            }
            LocationPermissionEvent.MaybeLaterClicked -> {
                getDefaultMerchant()
            }
            LocationPermissionEvent.GetGeoLocation -> {
                // Launched on its own and not awaited, so it runs alongside the location fetch
                // below.
                userSessionUseCase.execute(false)
                    .launchIn(viewModelScope)
                // Results come back through LocationPermissionActions bound to this view model,
                // and the fetch is tied to viewModelScope.
                permissionUseCase.fetchLocation(viewModelScope, LocationPermissionActions(this))
            }
            LocationPermissionEvent.FetchStoreSelectionEnabledState -> {
                settingsUseCase.execute(Unit)
                    .onEach(FetchMandatoryStoreSelectionStateCoroutine(this))
                    .launchIn(viewModelScope)
            }
            LocationPermissionEvent.ManualSelectClicked -> {
                publishEffect(LocationPermissionEffect.SelectMerchantManual)
            }
            LocationPermissionEvent.LocationInitiationError -> {
                publishEffect(LocationPermissionEffect.DisplayNoGeoLocationFoundError)
            }
            LocationPermissionEvent.OnBackClicked -> {
                publishEffect(LocationPermissionEffect.NavigateBack)
            }
            LocationPermissionEvent.OnCrossClicked -> {
                getDefaultMerchant()
            }
        }
    }

    /**
     * Both outcomes publish ProceedToNextStep, so a failed default-merchant lookup never leaves
     * the user stuck on this screen.
     */
    fun getDefaultMerchant() {
        updateState(ShowLoadingState())
        // The cart id is read from the state at call time, not when the event arrived.
        merchantUseCase.execute(GetDefaultMerchantParams(stateFlow.value.cartId))
            .onEach { result ->
                when (result) {
                    is Result.Failure -> {
                        // Only the failure path clears state before moving on; the success path
                        // leaves the loading state as it is.
                        updateState(ClearStateUpdate())
                        publishEffect(LocationPermissionEffect.ProceedToNextStep)
                    }
                    is Result.Success -> {
                        publishEffect(LocationPermissionEffect.ProceedToNextStep)
                    }
                }
            }.launchIn(viewModelScope)
    }
}
