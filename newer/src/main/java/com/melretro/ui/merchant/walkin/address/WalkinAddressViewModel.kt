/*
 * Holds the walk-in address form state and turns user intents into state updates or one-off
 * navigation effects. Zip and text input go only into state, and searches read that stored input
 * back from state.value. A zip search navigates only when zipCodeValidator accepts it. Location
 * use is split across the screen: OnUseMyLocationClicked asks the screen to show the permission
 * flow, and the fragment's callback later sends GetGeoLocation, which fetches the position in
 * viewModelScope.
 */
package com.melretro.ui.merchant.walkin.address

import com.melretro.R
import androidx.lifecycle.viewModelScope
import app.analytics.ErrorReporter
import app.leaflet.model.LocationFetcher
import app.leaflet.model.ResourceStringProvider
import app.core.MatchAllRegex
import app.base.MviViewModel
import app.merchant.notification.DispatchLambda
import app.myproducts.ui.SwitchLambda
import app.receipt.ui.SemanticsOrStateAction
import app.walkin.address.ZipInputUpdate
import app.walkin.address.WalkinAddressUiState
import app.walkin.address.ZipCodeErrorStateUpdate
import app.walkin.address.HideKeyboardStateUpdate
import app.walkin.address.ClearZipCodeErrorUpdate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WalkinAddressViewModel @Inject constructor(
    private val addressUseCase: LocationFetcher,
    @JvmField val zipCodeValidator: MatchAllRegex,
    private val resources: ResourceStringProvider,
) : MviViewModel<AddressIntent, WalkinAddressUiState>(
    WalkinAddressUiState(),
) {

    override fun handleIntent(intent: AddressIntent) {
        when (intent) {
            is AddressIntent.InputChangedForZipCode -> lookupZipCode(zipInput = intent.input)
            is AddressIntent.InputChangedForTextSearch ->
                updateState(DispatchLambda(1, intent.textQuery))

            is AddressIntent.OnResultFromStoreListScreen -> {
                // Returning from the store list updates state, then clears both the zip error and
                // the stored zip input.
                updateState(SwitchLambda(2))
                lookupZipCode(zipInput = null)
            }

            is AddressIntent.SearchTriggeredForZipCode -> {
                val zipCode = state.value.zipInput
                // The stored input is validated, not the intent. An invalid code updates state and
                // logs an IllegalStateException carrying the localized error text, and no
                // navigation happens.
                if (zipCodeValidator.isValidZipCode(zipCode)) {
                    publishEffect(
                        WalkinAddressEvent.OpenWalkinMerchantSelectionWithZipCode(
                            state.value.zipInput,
                        ),
                    )
                } else {
                    updateState(SemanticsOrStateAction(1))
                    ErrorReporter.logError(IllegalStateException(resources.getString(R.string.walkin_refresh_search_invalid_zip_code_error)))
                }
            }

            is AddressIntent.SearchTriggeredForTextQuery -> {
                // The keyboard is hidden in state before the search effect is published.
                updateState(HideKeyboardStateUpdate())
                publishEffect(
                    WalkinAddressEvent.OpenWalkinMerchantSelectionWithTextQuery(
                        state.value.textQuery,
                    ),
                )
            }

            is AddressIntent.OnUseMyLocationClicked -> {
                updateState(HideKeyboardStateUpdate())
                publishEffect(WalkinAddressEvent.DisplayLocationAccessPermission.INSTANCE)
            }

            is AddressIntent.GetGeoLocation -> {
                // The result goes to a LocationResultCallback bound to this view model, and the
                // fetch is cancelled along with viewModelScope.
                addressUseCase.fetchLocation(viewModelScope, LocationResultCallback(this))
            }

            is AddressIntent.Init -> updateState(ZipCodeErrorStateUpdate(this, intent))

            is AddressIntent.OnBackClicked ->
                publishEffect(WalkinAddressEvent.CloseWalkinAddressScreen.INSTANCE)

            is AddressIntent.LocationInitiationError ->
                publishEffect(WalkinAddressEvent.DisplayNoLocationFoundError.INSTANCE)

            is AddressIntent.OnCloseClicked ->
                publishEffect(WalkinAddressEvent.CloseMerchantScreen.INSTANCE)
        }
    }

    private fun lookupZipCode(zipInput: String?) {
        // The error is cleared before the new input is stored, so each edit drops an earlier zip
        // error.
        updateState(ClearZipCodeErrorUpdate())
        updateState(ZipInputUpdate(zipInput))
    }

}
