package com.melretro.ui.merchant.walkin.selection

import androidx.lifecycle.viewModelScope
import app.base.UiAction
import app.base.suspending
import app.leaflet.model.ResourceStringProvider
import app.location.ClickAction
import app.main.MainEventChannel
import app.merchant.screen.MerchantSelectionBaseViewModel
import app.service.MerchantUpdateService
import app.usecase.GetLocationUseCase2
import app.usecase.GetRemoteMerchantUseCase
import app.usecase.GetUnavailableProductIdsUseCase
import app.usecase.GetUserSessionStatusUseCase2
import app.usecase.ObserveProductStockUseCase
import app.usecase.SaveMerchantUseCase
import app.usecase.ValidateMerchantDetailUseCase
import app.usecase.WalkinStoresGeoLocationUseCase
import app.usecase.WalkinStoresUseCase
import app.usecase.WalkinStoresWithStockInfoUseCase
import app.walkin.CheckUnavailableProductsCoroutine
import app.walkin.DownloadDataCoroutine
import app.walkin.DownloadDataResultCoroutine
import app.walkin.DownloadDataUsingGeoLocationCoroutine
import app.walkin.MerchantErrorHandler
import app.walkin.RefreshAction
import app.walkin.SetProductLocation
import app.walkin.SetShowInStockStores
import app.walkin.SetZipCodeAndProduct
import app.walkin.UserLocationCoroutine
import app.walkin.UserLocationResultCoroutine
import app.walkin.WalkinMerchantSelectionUiState
import app.walkin.WalkinSaveSuccessAction
import com.melretro.ui.merchant.models.Merchant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Drives walk-in store selection: a postcode search or the device's coordinates list the walk-in
 * stores, and the chosen one is saved. Every result is applied to state through the Java steps.
 * The store stock checker's lookups (with a product) wait on their steps; such a request lists the
 * stores as the plain search does.
 */
@HiltViewModel
class WalkinMerchantSelectionViewModel @Inject constructor(
    private val getUserSessionStatusUseCase: GetUserSessionStatusUseCase2,
    private val getStoresUseCase: GetRemoteMerchantUseCase,
    private val observeProductStockUseCase: ObserveProductStockUseCase,
    private val walkinStoresGeoLocationUseCase: WalkinStoresGeoLocationUseCase,
    private val walkinStoresUseCase: WalkinStoresUseCase,
    private val walkinStoresWithStockInfoUseCase: WalkinStoresWithStockInfoUseCase,
    private val getUnavailableProductIdsUseCase: GetUnavailableProductIdsUseCase,
    private val getLocationUseCase: GetLocationUseCase2,
    private val resourceStringProvider: ResourceStringProvider,
    mainSnackbarService: MainEventChannel,
    merchantUpdateService: MerchantUpdateService,
    saveMerchantUseCase: SaveMerchantUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
) :
    MerchantSelectionBaseViewModel<UiAction, WalkinMerchantSelectionUiState>(
        WalkinMerchantSelectionUiState(
            true, // loading
            emptyList(), // data
            null, // cartId
            "", // searchBarText
            null, // zipCode
            null, // productId
            null, // latitude
            null, // longitude
            null, // knownError
            true, // isReverseGeoCodingSuccess
            null, // error
            false, // showElvetroDistance
            false, // showMerchantConfirmationMessage
            false, // isStoreStockCheckerScreen
            false, // showInStockStores
            null, // selectedMerchantId
        ),
        saveMerchantUseCase,
        validateMerchantDetailUseCase,
        mainSnackbarService,
        merchantUpdateService,
    ) {
    /** The names the Java steps read. */
    @JvmField val merchantStore = resourceStringProvider
    @JvmField val cartService = observeProductStockUseCase

    @Suppress("UNCHECKED_CAST")
    private val saveFailureAction: (Merchant, Throwable) -> Unit = MerchantErrorHandler(this) as (Merchant, Throwable) -> Unit

    private val saveSuccessAction: () -> Unit = WalkinSaveSuccessAction(this)

    @Suppress("UNCHECKED_CAST")
    private val retryAction: () -> Unit = RefreshAction(this) as () -> Unit

    @Suppress("UNCHECKED_CAST")
    private val merchantUnavailableAction: () -> Unit = ClickAction(1, this) as () -> Unit

    /** A state reducer sent as an event, as the merchant-unavailable action sends its one. */
    fun handleEvent(reducer: Function1<*, *>) = updateState(reducer)

    override fun handleIntent(intent: UiAction) {
        // Unchecked cast: any UiAction that is not a WalkinMerchantSelectionEvent throws
        // ClassCastException here.
        when (val event = intent as WalkinMerchantSelectionEvent) {
            is WalkinMerchantSelectionEvent.DownloadData -> {
                // Query inputs are stored before fetching, because StoreStockSwitchStateChanged
                // later rebuilds the request from state alone.
                updateState(SetZipCodeAndProduct(event.zipCode, event.productId, event.showMerchantChangeConfirmationMessage, event.isStoreStockCheckerScreen))
                // The free-text query is searched and also shown in the search bar.
                getStoresUseCase(event.textQuery)
                    .onStart(suspending(DownloadDataCoroutine(this, event.cartId, event.textQuery, null)))
                    .onEach(suspending(DownloadDataResultCoroutine(this, null)))
                    .launchIn(viewModelScope)
            }

            is WalkinMerchantSelectionEvent.DownloadDataUsingGeoLocation -> {
                updateState(SetProductLocation(event.productId, event.latitude, event.longitude, event.showMerchantChangeConfirmationMessage, event.isStoreStockCheckerScreen))
                // flatMapLatest cancels the running store lookup whenever the location flow
                // emits again, so only the lookup for the latest emission survives. The lookup
                // uses the event's coordinates, not the location result.
                fetchUserLocation(event.latitude, event.longitude)
                    .flatMapLatest(suspending<Any?, Flow<*>>(DownloadDataUsingGeoLocationCoroutine(this, event.latitude, event.longitude, event.cartId, null)))
                    .launchIn(viewModelScope)
            }

            is WalkinMerchantSelectionEvent.InvalidZipCodeTryAgainClicked,
            is WalkinMerchantSelectionEvent.SearchBarClicked,
            -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.SaveSearchAndNavigateBack.INSTANCE)
            }

            is WalkinMerchantSelectionEvent.GoToSelectionClicked -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.NavigateToSelection.INSTANCE)
            }

            is WalkinMerchantSelectionEvent.MerchantSelected -> {
                val merchant = event.merchant
                // A failure here is not shown as an error. It hands off to
                // CheckForUnAvailableProductsSuspendLambda, which saves the merchant as for no unavailable products.
                getUnavailableProductIdsUseCase(
                    GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(merchant.id, merchant.type.text, merchant.address, merchant.zipCode),
                )
                    .onStart(suspending(CheckUnavailableProductsCoroutine(this, null)))
                    .onEach(suspending(CheckForUnAvailableProductsSuspendLambda(this, merchant, null)))
                    .launchIn(viewModelScope)
            }

            is WalkinMerchantSelectionEvent.OnBackClicked -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.CloseWalkinMerchantSelectionScreen.INSTANCE)
            }

            is WalkinMerchantSelectionEvent.OnCloseClicked -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.CloseMerchantScreen.INSTANCE)
            }

            is WalkinMerchantSelectionEvent.StoreStockSwitchStateChanged -> {
                updateState(
                    SetShowInStockStores(
                        event.storeStockSwitchState,
                    ),
                )
            }
        }
    }

    override fun getRetryAction(): () -> Unit = retryAction

    override fun getMerchantUnavailableAction(): () -> Unit = merchantUnavailableAction

    override fun getSaveFailureAction(): (Merchant, Throwable) -> Unit = saveFailureAction

    override fun getSaveSuccessAction(): () -> Unit = saveSuccessAction

    // Returns a cold flow: nothing runs and no state changes until the caller collects it. The
    // search bar shows the current location while the address is looked up; a found address
    // replaces it, a failure leaves it.
    private fun fetchUserLocation(latitude: Double, longitude: Double) =
        getLocationUseCase(
            Pair(
                latitude,
                longitude,
            ),
        )
            .onStart(suspending(UserLocationCoroutine(this, null)))
            .onEach(suspending(UserLocationResultCoroutine(this, null)))
}
