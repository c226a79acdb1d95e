/*
 * Turns delivery-address screen events into one-off effects for the fragment to act on. For a
 * geolocation request, it instead hands viewModelScope and a DeliveryAddressLocationHandler built
 * with this view model to the injected LocationFetcher. The fragment feeds events in through
 * sendIntent from its permission callbacks.
 */
package com.melretro.ui.merchant.delivery.address

import androidx.lifecycle.viewModelScope
import deliveryaddress.ui.DeliveryAddressUiState
import app.leaflet.model.LocationFetcher
import app.base.MviViewModel

/**
 * The state starts as DeliveryAddressUiState(false). Each event maps to one effect, except
 * FetchGeoLocation, which runs in viewModelScope and is cancelled when the view model is cleared.
 */
class DeliveryAddressViewModel(private val navigator: LocationFetcher) :
    MviViewModel<DeliveryAddressEvent, DeliveryAddressUiState>(
        DeliveryAddressUiState(false)) {

    /**
     * No branch updates the UI state. Every branch but the fetch publishes a singleton effect.
     */
    override fun handleIntent(intent: DeliveryAddressEvent) {
        // An event that matches no branch is dropped without any effect.
        when(intent){
            is DeliveryAddressEvent.AddressButtonClicked -> publishEffect(DeliveryAddressEffect.OpenZallaLinSuggestions.INSTANCE)
            is DeliveryAddressEvent.UseMyLocationClicked -> publishEffect(DeliveryAddressEffect.DisplayLocationPermission.INSTANCE)
            is DeliveryAddressEvent.FetchGeoLocation -> navigator.fetchLocation(viewModelScope, DeliveryAddressLocationHandler(this))
            is DeliveryAddressEvent.OnBackClicked -> publishEffect(DeliveryAddressEffect.CloseDeliveryAddressScreen.INSTANCE)
            is DeliveryAddressEvent.OnCloseClicked -> publishEffect(DeliveryAddressEffect.CloseMerchantScreen.INSTANCE)
            is DeliveryAddressEvent.LocationInitiationError -> publishEffect(DeliveryAddressEffect.DisplayNoGeoLocationFoundError.INSTANCE)
        }
    }
}
