/*
 * Drives the location-permission screen as an MVI view model, where handleIntent maps each
 * LocationPermissionEvent either to a one-shot effect for the screen or to work launched on
 * viewModelScope. The effects cover showing the permission prompt, manual merchant selection, the
 * no-location error and going back. Three events share getDefaultMerchant, which reads the cart id
 * that Init stored in the state and emits ProceedToNextStep whether the request succeeds or fails.
 * GetGeoLocation starts the location fetch through the LocationFetcher, with a
 * LocationPermissionActions bound to this model. FetchStoreSelectionEnabledState feeds the
 * settings flow into FetchMandatoryStoreSelectionStateCoroutine. The state starts with cart id 0,
 * so a default-merchant request sent before Init uses 0.
 */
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
import app.leaflet.model.LocationFetcher
import app.usecase.GetMerchantUseCase2
import app.usecase.GetCartProductsParameters
import app.usecase.GetCartProductsUseCase
import app.usecase.SaveMerchantForLocationUseCase
import app.usecase.UpdateConfigurationUseCase

class LocationPermissionFragmentViewModel(
    private val permissionUseCase: LocationFetcher,
    @JvmField val locationUseCase: SaveMerchantForLocationUseCase,
    private val merchantUseCase: GetCartProductsUseCase,
    private val userSessionUseCase: UpdateConfigurationUseCase,
    private val settingsUseCase: GetMerchantUseCase2
) : MviViewModel<LocationPermissionEvent, LocationPermissionFragmentUiState>(LocationPermissionFragmentUiState(0)) {

    override fun handleIntent(intent: LocationPermissionEvent) {
        when (intent) {
            is LocationPermissionEvent.Init -> {
                // Only the cart id comes from the event; loading, isCurrentLocationEmpty and
                // isMandatoryStoreSelectionEnabled are passed on as they stand, so Init does not
                // reset them.
                updateState { LocationPermissionFragmentUiState(intent.cartId, loading, isCurrentLocationEmpty, isMandatoryStoreSelectionEnabled) }
            }
            is LocationPermissionEvent.AllowClicked -> {
                publishEffect(LocationPermissionEffect.DisplayLocationPermission.INSTANCE)
            }
            is LocationPermissionEvent.BrowseDefaultStoreClicked -> {
                getDefaultMerchant()
            }
            is LocationPermissionEvent.MaybeLaterClicked -> {
                getDefaultMerchant()
            }
            is LocationPermissionEvent.GetGeoLocation -> {
                // Nothing waits for this flow: launchIn collects it in viewModelScope next to the
                // location fetch below, so the two run concurrently and both stop when the view
                // model is cleared.
                userSessionUseCase.execute(false)
                    .launchIn(viewModelScope)
                permissionUseCase.fetchLocation(viewModelScope, LocationPermissionActions(this))
            }
            is LocationPermissionEvent.FetchStoreSelectionEnabledState -> {
                // Each emission of the settings flow goes to
                // FetchMandatoryStoreSelectionStateCoroutine, which is given this view model; the
                // cast lets onEach accept it as its action.
                settingsUseCase.execute(Unit)
                    .onEach(FetchMandatoryStoreSelectionStateCoroutine(this, null) as suspend (Any?) -> Unit)
                    .launchIn(viewModelScope)
            }
            is LocationPermissionEvent.ManualSelectClicked -> {
                publishEffect(LocationPermissionEffect.SelectMerchantManual.INSTANCE)
            }
            is LocationPermissionEvent.LocationInitiationError -> {
                publishEffect(LocationPermissionEffect.DisplayNoGeoLocationFoundError.INSTANCE)
            }
            is LocationPermissionEvent.OnBackClicked -> {
                publishEffect(LocationPermissionEffect.NavigateBack.INSTANCE)
            }
            is LocationPermissionEvent.OnCrossClicked -> {
                getDefaultMerchant()
            }
        }
    }

    /** The retry dialog's button (after a failed location fetch or save): the location is fetched again. */
    fun onButtonClicked() {
        sendIntent(LocationPermissionEvent.GetGeoLocation.INSTANCE)
    }

    fun getDefaultMerchant() {
        updateState(ShowLoadingState())
        // The cart id is read from the state at the moment of the call, e.g. after Init with cart
        // id 42 the request uses 42, and before any Init it uses the initial 0.
        merchantUseCase.execute(GetCartProductsParameters(stateFlow.value.cartId))
            .onEach { result ->
                when (result) {
                    is Result.Failure -> {
                        // On failure ClearStateUpdate is applied before moving on, so a failed
                        // lookup still lets the user continue; the success branch publishes the
                        // same effect without a state update of its own.
                        updateState(ClearStateUpdate())
                        publishEffect(LocationPermissionEffect.ProceedToNextStep.INSTANCE)
                    }
                    is Result.Success<*> -> {
                        publishEffect(LocationPermissionEffect.ProceedToNextStep.INSTANCE)
                    }
                }
            }.launchIn(viewModelScope)
    }
}
