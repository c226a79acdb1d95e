package com.melretro.ui.merchant.walkin.selection

import androidx.lifecycle.viewModelScope
import app.base.Result
import app.base.UiAction
import app.cart.ui2.DeferredActionLambda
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
import app.usecase.WalkinStoresParams
import app.usecase.WalkinStoresUseCase
import app.usecase.WalkinStoresWithStockInfoParameters
import app.usecase.WalkinStoresWithStockInfoUseCase
import app.walkin.CheckUnavailableProductsCoroutine
import app.walkin.DownloadDataCoroutine
import app.walkin.DownloadDataResultCoroutine
import app.walkin.DownloadDataUsingGeoLocationCoroutine
import app.walkin.MerchantErrorHandler
import app.walkin.RefreshAction
import app.walkin.SelectedMerchantResultHandler
import app.walkin.SetProductLocation
import app.walkin.SetShowInStockStores
import app.walkin.SetZipCodeAndProduct
import app.walkin.StoreStockLookupCoroutine
import app.walkin.StoresWithStockGeoFetch
import app.walkin.StoresWithStockMerchantIdFetch
import app.walkin.StoresWithStockZipCodeFetch
import app.walkin.UserLocationCoroutine
import app.walkin.UserLocationResultCoroutine
import app.walkin.WalkinMerchantSelectionUiState
import com.melretro.ui.merchant.models.Merchant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform

/**
 * Drives walk-in store selection through three searches: free text, zip code with product stock,
 * and coordinates with or without stock. Every result is applied to state through updateState.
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
    MerchantSelectionBaseViewModel(
        initialState = WalkinMerchantSelectionUiState(
            loading = true,
            data = emptyList(),
            cartId = null,
            searchBarText = "",
            zipCode = null,
            productId = null,
            latitude = null,
            longitude = null,
            knownError = null,
            isReverseGeoCodingSuccess = true,
            error = null,
            showElvetroDistance = false,
            showMerchantConfirmationMessage = false,
            isStoreStockCheckerScreen = false,
            showInStockStores = false,
            selectedMerchantId = null,
        ),
        saveMerchantUseCase = saveMerchantUseCase,
        validateMerchantDetailUseCase = validateMerchantDetailUseCase,
        eventChannel = mainSnackbarService,
        merchantUpdateService = merchantUpdateService,
    ) {
    private val saveFailureAction: (Merchant, Throwable) -> Unit = { merchant, throwable ->
        SelectedMerchantResultHandler(
            merchant = merchant,
            throwable = throwable,
        )
    }

    private val saveSuccessAction: () -> Unit = {
        DeferredActionLambda
    }

    private val retryAction: () -> Unit = {
        RefreshAction
    }

    private val merchantUnavailableAction: () -> Unit = {
        ClickAction
    }

    override fun handleIntent(intent: UiAction) {
        // Unchecked cast: any UiAction that is not a WalkinMerchantSelectionEvent throws
        // ClassCastException here.
        when (val event = intent as WalkinMerchantSelectionEvent) {
            is WalkinMerchantSelectionEvent.DownloadData -> {
                // Query inputs are stored before fetching, because StoreStockSwitchStateChanged
                // later rebuilds the request from state alone.
                updateState(SetZipCodeAndProduct(event.zipCode, event.productId, event.showMerchantChangeConfirmationMessage, event.isStoreStockCheckerScreen))

                // A stock lookup needs a product. Without productId, even the stock-checker screen
                // falls through to the plain store search.
                if (event.isStoreStockCheckerScreen && event.productId != null) {
                    // Session status is collected on its own, alongside the store fetch and not
                    // awaited by it. Only its failures change state.
                    getUserSessionStatusUseCase(Unit)
                        .catch {
                            updateState(
                                MerchantErrorHandler(
                                    throwable = it,
                                ),
                            )
                        }
                        .launchIn(viewModelScope)
                    // With no zip code, the lookup that takes only the product is used instead of
                    // the zip-based one.
                    if (event.zipCode.isEmpty()) {
                        fetchStoresWithStockInfoByPhone(event.cartId, event.productId)
                    } else {
                        fetchStoresWithStockInfoByZipCode(event.zipCode, event.cartId, event.productId)
                    }
                } else {
                    // The free-text query is searched and also recorded as the result's zipCode.
                    getStoresUseCase(event.textQuery)
                        .onEach { result ->
                            updateState(
                                DownloadDataCoroutine(
                                    result = result,
                                    cartId = event.cartId,
                                    zipCode = event.textQuery,
                                ),
                            )
                        }
                        .catch { throwable ->
                            updateState(
                                DownloadDataResultCoroutine(
                                    result = Result.Failure(throwable),
                                ),
                            )
                        }
                        .launchIn(viewModelScope)
                }
            }

            is WalkinMerchantSelectionEvent.DownloadDataUsingGeoLocation -> {
                updateState(SetProductLocation(event.productId, event.latitude, event.longitude, event.showMerchantChangeConfirmationMessage, event.isStoreStockCheckerScreen))

                if (event.isStoreStockCheckerScreen && event.productId != null) {
                    getUserSessionStatusUseCase(Unit)
                        .catch {
                            updateState(
                                MerchantErrorHandler(
                                    throwable = it,
                                ),
                            )
                        }
                        .launchIn(viewModelScope)
                    // flatMapLatest cancels the running stock lookup whenever the location flow
                    // emits again, so only the lookup for the latest emission survives. The lookup
                    // uses the event's coordinates, not the location result.
                    fetchUserLocation(latitude = event.latitude, longitude = event.longitude)
                        .flatMapLatest {
                            fetchStoreStockInfoUsingGeoLocation(latitude = event.latitude, longitude = event.longitude, productId = event.productId, cartId = event.cartId)
                        }
                        .launchIn(viewModelScope)
                } else {
                    // Same chaining as the stock path, but with the plain geo store search.
                    fetchUserLocation(event.latitude, event.longitude)
                        .flatMapLatest {
                            getStoresUsingGeoLocation(latitude = event.latitude, longitude = event.longitude, cartId = event.cartId)
                        }
                        .launchIn(viewModelScope)
                }
            }

            is WalkinMerchantSelectionEvent.InvalidZipCodeTryAgainClicked,
            is WalkinMerchantSelectionEvent.SearchBarClicked,
            -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.SaveSearchAndNavigateBack)
            }

            is WalkinMerchantSelectionEvent.GoToSelectionClicked -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.NavigateToSelection)
            }

            is WalkinMerchantSelectionEvent.MerchantSelected -> {
                val merchant = event.merchant
                getUnavailableProductIdsUseCase(
                    params = GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
                        merchantId = merchant.id,
                        merchantType = merchant.type.getText(),
                        merchantAddress = merchant.address,
                        merchantZipCode = merchant.zipCode,
                    ),
                )
                    .onEach {
                        updateState(
                            CheckUnavailableProductsCoroutine(
                                result = it,
                            ),
                        )
                    }
                    .catch {
                        // A failure here is not shown as an error. It hands off to
                        // checkForUnAvailableProducts with the same merchant.
                        checkForUnAvailableProducts(merchant)
                    }
                    .launchIn(viewModelScope)
            }

            is WalkinMerchantSelectionEvent.OnBackClicked -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.CloseWalkinMerchantSelectionScreen)
            }

            is WalkinMerchantSelectionEvent.OnCloseClicked -> {
                publishEffect(WalkinMerchantSelectionNavigationEvent.CloseMerchantScreen)
            }

            is WalkinMerchantSelectionEvent.StoreStockSwitchStateChanged -> {
                updateState(
                    SetShowInStockStores(
                        showInStockStores = event.storeStockSwitchState,
                    ),
                )
                // State is read after the switch update. The request is rebuilt from what the
                // earlier DownloadData or DownloadDataUsingGeoLocation stored.
                val state = stateFlow.value
                val zipCode = state.zipCode
                val longitude = state.longitude
                val latitude = state.latitude
                val cartId = state.cartId
                val productId = state.productId
                // Priority: zip code first, then coordinates, then product only. Without a
                // productId, toggling the switch fetches nothing.
                if (zipCode != null && productId != null) {
                    fetchStoresWithStockInfoByZipCode(zipCode, cartId, productId)
                } else if (latitude != null && longitude != null && productId != null) {
                    fetchUserLocation(latitude, longitude)
                        .flatMapLatest {
                            fetchStoreStockInfoUsingGeoLocation(latitude = latitude, longitude = longitude, productId = productId, cartId = state.cartId)
                        }
                        .launchIn(viewModelScope)
                } else if (productId != null) {
                    fetchStoresWithStockInfoByPhone(cartId, productId)
                }
            }
        }
    }

    override fun getRetryAction(): () -> Unit = retryAction

    override fun getMerchantUnavailableAction(): () -> Unit = merchantUnavailableAction

    override fun getSaveFailureAction(): (Merchant, Throwable) -> Unit = saveFailureAction

    override fun getSaveSuccessAction(): () -> Unit = saveSuccessAction

    // showInStockStores is read once, when the request is built, so a running flow keeps its
    // filter; a toggle starts a new fetch instead.
    private fun fetchStoresWithStockInfoByZipCode(zipCode: String, cartId: String?, productId: String) {
        walkinStoresUseCase(
            params = WalkinStoresParams(
                productId = productId,
                zipCode = zipCode,
                showInStockStores = stateFlow.value.showInStockStores,
            ),
        ).onEach {
            updateState(
                StoresWithStockZipCodeFetch(
                    merchants = it,
                    cartId = cartId,
                    zipCode = zipCode,
                ),
            )
        }
            .catch {
                // Failures of the zip lookup are reported through StoresWithStockMerchantIdFetch.
                updateState(
                    StoresWithStockMerchantIdFetch(
                        throwable = it,
                    ),
                )
            }.launchIn(
                scope = viewModelScope,
            )
    }

    // Same shape as the zip lookup, but keyed only by product. Failures go through the generic
    // MerchantErrorHandler.
    private fun fetchStoresWithStockInfoByPhone(cartId: String?, productId: String) {
        walkinStoresWithStockInfoUseCase(
            params = WalkinStoresWithStockInfoParameters(
                productId = productId,
                showInStockStores = stateFlow.value.showInStockStores,
            ),
        ).onEach {
            updateState(
                StoreStockLookupCoroutine(
                    result = it,
                    cartId = cartId,
                ),
            )
        }
            .catch {
                updateState(
                    MerchantErrorHandler(
                        throwable = it,
                    ),
                )
            }.launchIn(
                scope = viewModelScope,
            )
    }

    // Returns a cold flow: nothing runs and no state changes until the caller collects it. Results
    // and errors are both written to state here.
    private fun fetchUserLocation(latitude: Double, longitude: Double) =
        getLocationUseCase(
            params = Pair(
                latitude,
                longitude,
            ),
        )
            .onEach { result ->
                updateState(
                    UserLocationCoroutine(
                        result = result,
                    ),
                )
            }
            .catch {
                // catch ends the flow after a failure without emitting. Downstream flatMapLatest
                // then gets nothing, so no store lookup starts when location fails.
                updateState(
                    UserLocationResultCoroutine(
                        result = Result.Failure(it),
                    ),
                )
            }

    // Maps each geo search result into DownloadDataUsingGeoLocationCoroutine with zipCode null,
    // since the search was by coordinates.
    private fun getStoresUsingGeoLocation(latitude: Double, longitude: Double, cartId: String?): Flow<DownloadDataUsingGeoLocationCoroutine> {
        return getStoresUseCase(
            params = GetRemoteMerchantUseCase.RemoteMerchantsByGeoParams(
                latitude = latitude,
                longitude = longitude,
            ),
        )
            .transform { result ->
                emit(
                    DownloadDataUsingGeoLocationCoroutine(
                        result = result,
                        cartId = cartId,
                        zipCode = null,
                    ),
                )
            }
    }

    // Like getStoresUsingGeoLocation, but stock-aware. The in-stock filter is taken from state
    // when the request is built.
    private fun fetchStoreStockInfoUsingGeoLocation(latitude: Double, longitude: Double, productId: String, cartId: String?): Flow<StoresWithStockGeoFetch> {
        return walkinStoresGeoLocationUseCase(
            params = WalkinStoresGeoLocationUseCase.Params(
                productId = productId,
                latitude = latitude,
                longitude = longitude,
                showInStockStores = stateFlow.value.showInStockStores,
            ),
        )
            .transform { result ->
                emit(
                    StoresWithStockGeoFetch(
                        result = result,
                        cartId = cartId,
                        zipCode = null,
                    ),
                )
            }
    }
}
