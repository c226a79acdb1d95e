/*
 * Turns address screen actions into state changes and one-shot events for the fragment. Zip input
 * is checked by zipCodeValidator only when a search is triggered. A valid zip moves on to merchant
 * selection; an invalid one sets the error state and is reported. Location lookups run on
 * viewModelScope through locationRepository, with this view model handed to the result handler.
 */
package com.melretro.ui.merchant.elvetro.address

import com.melretro.R
import androidx.lifecycle.viewModelScope
import app.analytics.ErrorReporter
import app.base.MviViewModel
import app.core.MatchAllRegex
import app.elvetro.ElvetroAddressUiState
import app.leaflet.model.LocationFetcher
import app.leaflet.model.ResourceStringProvider
import javax.inject.Inject

class ElvetroAddressViewModel @Inject constructor(
    private val locationRepository: LocationFetcher,
    @JvmField val zipCodeValidator: MatchAllRegex,
    private val zipCodeSearch: ResourceStringProvider,
) : MviViewModel<AddressAction, ElvetroAddressUiState>(ElvetroAddressUiState()) {

    override fun handleIntent(intent: AddressAction) {
        when (intent) {
            is AddressAction.InputChanged -> {
                val newZip = intent.input
                // The error is cleared first and the new input stored next, so typing after a
                // failed search removes the error message.
                updateState { emptyZipError() }
                updateState { inputZipChange(newZip) }
            }
            is AddressAction.SearchTriggered -> {
                // Checks the stored input, not the text on screen, so the last InputChanged
                // decides the result.
                if (zipCodeValidator.isValidZipCode(currentState.zipInput)) {
                    publishEvent(ElvetroAddressEvent.OpenElvetroMerchantSelection(currentState.zipInput))
                } else {
                    updateState {
                        showZipCodeError()
                    }
                    // Only reports the failure, using the invalid zip string resource as the
                    // exception message; the user sees the error through the state set above.
                    ErrorReporter.logError(IllegalStateException(zipCodeSearch.getString(R.string.main_error_invalid_zip_code)))
                }
            }

            is AddressAction.OnUseMyLocationClicked -> {
                // Loading is raised before the permission prompt appears; Init later sets it back
                // to false.
                updateState { isLoadingState() }
                publishEvent(ElvetroAddressEvent.DisplayLocationAccessPermission.INSTANCE)
            }

            is AddressAction.GetGeoLocation -> {
                locationRepository.fetchLocation(viewModelScope, LocationPermissionHandler(this))
            }

            is AddressAction.Init -> {
                // Clears the zip error and forces isLoading to false, undoing a loading state left
                // by an earlier location request.
                updateState { emptyZipError().copy(isLoading = false) }
            }

            is AddressAction.OnBackClicked -> {
                publishEvent(ElvetroAddressEvent.CloseElvetroAddressScreen.INSTANCE)
            }

            is AddressAction.OnCloseClicked -> {
                publishEvent(ElvetroAddressEvent.CloseMerchantScreen.INSTANCE)
            }

            is AddressAction.LocationInitiationError -> {
                publishEvent(ElvetroAddressEvent.DisplayNoLocationFoundError.INSTANCE)
            }
        }
    }
}
