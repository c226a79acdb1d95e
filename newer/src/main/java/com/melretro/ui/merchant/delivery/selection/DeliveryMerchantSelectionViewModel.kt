package com.melretro.ui.merchant.delivery.selection

import address.DomDeliveryFullAddress
import androidx.lifecycle.viewModelScope
import app.analytics.ErrorReporter
import app.base.Result
import app.base.UiAction
import app.base.suspending
import app.delivery.DeliveryAddress
import app.evmeren.ui.AddressSuggestionDownloadAction
import app.evmeren.ui.AddressSuggestionEventHandler
import app.evmeren.ui.AddressSuggestionResultHandler
import app.evmeren.ui.CheckUnavailableProductsContinuation
import app.evmeren.ui.ClearUiStateReducer
import app.evmeren.ui.DeliveryMerchantSelectionUiState
import app.evmeren.ui.EmptyResultsReducer
import app.evmeren.ui.ErrorResultReducer
import app.evmeren.ui.GeoLocationDownloadFlow
import app.evmeren.ui.SearchBarTextFromAddressReducer
import app.evmeren.ui.ShowMerchantChangeConfirmation
import app.evmeren.ui.ShowMerchantChangeConfirmationFlag
import app.evmeren.ui.UserLocationCollector
import app.evmeren.ui.UserLocationFetchAction
import app.leaflet.model.ResourceStringProvider
import app.main.MainEventChannel
import app.merchant.screen.MerchantSelectionBaseViewModel
import app.service.MerchantUpdateService
import app.usecase.AddressIdUseCase
import app.usecase.GetDeliveryMerchantGeoLocationUseCase
import app.usecase.GetLocationUseCase2
import app.usecase.GetUnavailableProductIdsUseCase
import app.usecase.SaveMerchantUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.merchant.models.Merchant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform

/**
 * Delivery merchant selection: finds the delivery merchants for an address suggestion or for the
 * user's coordinates, and saves the chosen one. The steps of each flow are the Java step classes of
 * app.evmeren.ui; their state changes go through updateState, their effects through publishEffect.
 */
@HiltViewModel
class DeliveryMerchantSelectionViewModel @Inject constructor(
    @JvmField val deliveryRepository: GetDeliveryMerchantGeoLocationUseCase,
    private val addressIdUseCase: AddressIdUseCase,
    private val getLocationUseCase: GetLocationUseCase2,
    private val getUnavailableProductIdsUseCase: GetUnavailableProductIdsUseCase,
    @JvmField val resourceProvider: ResourceStringProvider,
    mainEventChannel: MainEventChannel,
    merchantUpdateService: MerchantUpdateService,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    saveMerchantUseCase: SaveMerchantUseCase,
) : MerchantSelectionBaseViewModel<UiAction, DeliveryMerchantSelectionUiState>(
    DeliveryMerchantSelectionUiState("", true, emptyList(), null, null, true, false, null),
    saveMerchantUseCase,
    validateMerchantDetailUseCase,
    mainEventChannel,
    merchantUpdateService,
) {

    /** A failed merchant check or search that is no server error: the results are shown empty. */
    private val retryAction: () -> Unit = {
        updateState(EmptyResultsReducer())
    }

    /**
     * The server refused the merchant for this address: the query is marked invalid (the state
     * app.evmeren.ui.InvalidQueryOrFactoryInit(0) gives; mask 109 replaces loading, knownError and
     * error).
     */
    private val merchantUnavailableAction: () -> Unit = {
        setState {
            DeliveryMerchantSelectionUiState.copy(it, null, false, null, null, null, false, false, IllegalStateException("Invalid query for delivery"), 109)
        }
    }

    /** Saving failed: the loading state is cleared and, for a known merchant, a retry is offered. */
    private val saveFailureAction: (Merchant?, Throwable) -> Unit = { merchant, error ->
        updateState(ClearUiStateReducer())
        if (merchant != null) {
            publishEffect(EvmeRenEffect.ShowRetry(merchant))
        }
        ErrorReporter.logError(error)
    }

    /** Saved: back to the home screen, with the change message when the screen was asked for it. */
    private val saveSuccessAction: () -> Unit = {
        publishEffect(EvmeRenEffect.NavigateToHomeScreen.INSTANCE)
        if (stateFlow.value.showMerchantChangeConfirmationMessage) {
            onConfirm()
        }
    }

    override fun handleIntent(intent: UiAction) {
        // Any UiAction that is not a DeliveryMerchantSelectionEvent throws ClassCastException.
        when (val event = intent as DeliveryMerchantSelectionEvent) {
            is DeliveryMerchantSelectionEvent.DownloadDataUsingAddressSuggestion -> {
                updateState(ShowMerchantChangeConfirmation(event.showMerchantChangeConfirmationMessage))
                downloadDataUsingAddressSuggestion(event.addressSuggestionId, event.addressSuggestionName, event.cartId)
            }

            is DeliveryMerchantSelectionEvent.DownloadDataUsingGeoLocation -> {
                updateState(ShowMerchantChangeConfirmationFlag(event.showMerchantChangeConfirmationMessage))
                downloadDataUsingGeoLocation(event.latitude, event.longitude, event.cartId)
            }

            is DeliveryMerchantSelectionEvent.GoToSelectionClicked ->
                publishEffect(EvmeRenEffect.NavigateToSelection.INSTANCE)

            is DeliveryMerchantSelectionEvent.MerchantSelected -> checkForUnAvailableProducts(event.merchant)

            is DeliveryMerchantSelectionEvent.OnBackClicked ->
                publishEffect(EvmeRenEffect.CloseDeliveryMerchantSelectionScreen.INSTANCE)

            is DeliveryMerchantSelectionEvent.OnCloseClicked ->
                publishEffect(EvmeRenEffect.CloseMerchantScreen.INSTANCE)

            is DeliveryMerchantSelectionEvent.SearchBarClicked ->
                publishEffect(EvmeRenEffect.SaveSearchAndNavigateBack.INSTANCE)
        }
    }

    override fun getRetryAction(): () -> Unit = retryAction

    override fun getMerchantUnavailableAction(): () -> Unit = merchantUnavailableAction

    override fun getSaveFailureAction(): (Merchant?, Throwable) -> Unit = saveFailureAction

    override fun getSaveSuccessAction(): () -> Unit = saveSuccessAction

    /** Shows the merchant-change message once the new merchant is saved. */
    fun onConfirm() {
        sendMerchantSelectionSuccessMessage()
    }

    /**
     * The address of the suggestion is fetched, written into the search bar, and the delivery
     * merchants at its coordinates are loaded. A new suggestion cancels the running search.
     */
    private fun downloadDataUsingAddressSuggestion(addressId: String, addressName: String, cartId: String?) {
        addressIdUseCase(addressId)
            .onStart(suspending(AddressSuggestionDownloadAction(this, addressName, cartId, null)))
            .transform { result: Any? ->
                when (result) {
                    is Result.Success<*> -> {
                        val fullAddress = result.value as DomDeliveryFullAddress?
                        if (fullAddress == null) {
                            // The service knows no address for the suggestion: nothing to search.
                            updateState(EmptyResultsReducer())
                        } else {
                            val address = DeliveryAddress(
                                fullAddress.addressLine1,
                                fullAddress.zipCode,
                                fullAddress.latitude,
                                fullAddress.longitude,
                            )
                            updateState(SearchBarTextFromAddressReducer(address))
                            emit(address)
                        }
                    }

                    // Without an address there is nothing to search: the error is shown.
                    is Result.Failure -> handleError(result.error) { updateState(ErrorResultReducer(result)) }
                }
            }
            .flatMapLatest(suspending<DeliveryAddress, Flow<Any?>>(AddressSuggestionEventHandler(this, null)))
            .onEach(suspending(AddressSuggestionResultHandler(this, null)))
            .launchIn(viewModelScope)
    }

    /**
     * The user's location fills the search bar; then the delivery merchants at the given
     * coordinates are loaded, for the latest location only.
     */
    private fun downloadDataUsingGeoLocation(latitude: Double, longitude: Double, cartId: String?) {
        getUserLocation(latitude, longitude)
            .flatMapLatest(suspending<Any?, Flow<Any?>>(GeoLocationDownloadFlow(this, latitude, longitude, cartId, null)))
            .launchIn(viewModelScope)
    }

    private fun getUserLocation(latitude: Double, longitude: Double): Flow<Any?> =
        getLocationUseCase(Pair(latitude, longitude))
            .onStart(suspending(UserLocationFetchAction(this, null)))
            .onEach(suspending(UserLocationCollector(this, null)))

    /**
     * A merchant without unavailable cart products is saved at once; otherwise the unavailable
     * products screen is shown first.
     */
    private fun checkForUnAvailableProducts(merchant: Merchant) {
        getUnavailableProductIdsUseCase(
            GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
                merchant.id,
                merchant.type.text,
                merchant.address,
                merchant.zipCode,
            ),
        )
            .onStart(suspending(CheckUnavailableProductsContinuation(this, null)))
            .onEach(suspending(CheckForUnAvailableProductsContinuation(this, merchant, null)))
            .launchIn(viewModelScope)
    }
}
