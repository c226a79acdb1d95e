package com.melretro.ui.storelocator.main

import Vl.e0_2
import Vl.i_2
import Vl.v_2
import Vl.w_2
import androidx.lifecycle.viewModelScope
import app.sheet.SheetState2
import app.service.CartUpdateService
import com.google.android.gms.maps.model.LatLng
import app.cart.mapper.CartItemStateTransformer
import app.cart.mapper.CartResponseTransformer
import app.storelocator.state.SetStoreDetailsViewState
import app.usecase.ElvetroMerchantLocationParameters
import app.usecase.GetCartItemsUseCase
import app.usecase.GetCoroutineUseCase
import app.usecase.GetElvetroMerchantUseCase
import app.usecase.GetMerchantByIdUseCase
import app.usecase.GetProductsDetailsBySkusUseCase
import app.usecase.GetSelectedMerchantUseCase
import app.usecase.GetStoresByLatLngUseCase
import app.usecase.GetUnavailableProductIdsUseCase
import domain.HideLoadingReducer
import domain.ResourceDataFlow
import domain.SaveMerchantParameters
import app.usecase.SaveMerchantUseCase
import app.usecase.SearchProductsUseCase
import app.usecase.SearchQueryParameters
import app.usecase.StoreGeoSearchParameters
import app.usecase.ValidateMerchantDetailUseCase
import kotlinx.coroutines.flow.launchIn
import app.leaflet.model.LocationFetcher
import app.leaflet.model.ResourceStringProvider
import logging.ErrorReporter
import app.main.MainEventChannel
import model.Merchant
import app.base.MviViewModel
import app.storelocator.state.MarkFirstLoadReducer
import app.storelocator.state.ResetStateUpdater
import app.storelocator.state.ZoomScaleCalculator
import app.storelocator.state.ExpandedStateUpdater
import storelocator.CameraIdleReducer
import storelocator.CameraMoveReducer
import app.storelocator.state.ClearSearchFieldReducer
import app.storelocator.state.ClearSearchQueryReducer
import storelocator.ClearSearchResultsReducer
import app.storelocator.state.ExpandBottomSheetReducer
import storelocator.HideSearchResultsReducer
import storelocator.HideSheetReducer
import app.storelocator.state.MerchantCoordinatesCollector
import app.storelocator.state.MerchantLoadErrorHandler
import app.storelocator.state.NearbyStoresLoader
import app.storelocator.state.RecentSearchesCollector
import app.storelocator.state.ResetStateOrNegateInt
import app.storelocator.state.ResetStateReducer
import storelocator.RetryReducer
import storelocator.SaveMerchantResultFlow
import storelocator.SaveMerchantResultHandler
import com.melretro.ui.storelocator.main.SaveSelectedMerchantContinuation
import storelocator.SearchLoadingReducer
import storelocator.SearchThisAreaCompletionHandler
import app.storelocator.state.SearchThisAreaErrorHandler
import app.storelocator.state.SearchTriggeredErrorHandler
import app.storelocator.state.SearchTriggeredResultHandler
import app.storelocator.state.SelectStoreStateUpdater
import storelocator.SelectedMerchantCollector
import app.storelocator.state.SelectedMerchantFlow
import app.storelocator.state.SetPartiallyExpandedState
import app.storelocator.state.SetScreenTitleReducer
import app.storelocator.state.SetSearchQueryReducer
import app.storelocator.state.SetSelectedStoreReducer
import app.storelocator.state.SetStateFlagUpdater
import app.storelocator.state.SetUserLocationReducer
import app.storelocator.state.ShopElvetroCoroutine
import app.storelocator.state.ShopElvetroErrorHandler
import app.storelocator.state.ShopElvetroFilterFlow
import app.storelocator.state.ShopElvetroStoreCoroutine
import storelocator.ShowErrorStateReducer
import app.storelocator.state.ShowRetryDialogReducer
import storelocator.StateFlowInitializer
import app.storelocator.state.StateOrValueMapper
import app.storelocator.state.StoreLocationCallback
import app.storelocator.state.StoreLocatorUiState
import storelocator.StoresResultHandler
import app.analytics.AnalyticsTracker
import tracking.ErrorLogger
import kotlin.math.pow

class StoreLocatorViewModel(
    val storeRepository: GetSelectedMerchantUseCase,
    val configRepository: ResourceStringProvider,
    val nearbyStoresRepository: GetStoresByLatLngUseCase,
    val searchRepository: SearchProductsUseCase,
    val locationRepository: GetCartItemsUseCase,
    val suggestionRepository: GetMerchantByIdUseCase,
    val userRepository: GetCoroutineUseCase,
    val analytics: LocationFetcher,
    val mapRepository: GetElvetroMerchantUseCase,
    val productRepository: SaveMerchantUseCase,
    val preferences: ValidateMerchantDetailUseCase,
    val cartUpdateService: CartUpdateService,
    val storeDetailsRepository: GetUnavailableProductIdsUseCase,
    val locationProvider: GetProductsDetailsBySkusUseCase,
    val mainSnackbarService: MainEventChannel,
) : MviViewModel<StoreLocatorEvent, StoreLocatorUiState>(
    initialState = StoreLocatorUiState()
) {

    /**
     * The initializer runs only on first access, and Kotlin's default lazy synchronizes that first
     * call.
     */
    val stateFlow2 = lazy(StateFlowInitializer())

    /**
     * Runs at construction, so the first load is started before any intent is handled.
     */
    init {
        loadStores()
    }

    override fun handleIntent(intent: StoreLocatorEvent) {
        when (intent) {
            is StoreLocatorEvent.MapLoaded -> {
                // Only the first map load after that flag is set triggers the cart update; later
                // MapLoaded events leave state untouched.
                val shouldLoadCart =
                    stateFlow.value.isFirstLoad
                if (shouldLoadCart) {
                    updateState(CartResponseTransformer(1))
                    loadCart()
                }
            }

            is StoreLocatorEvent.StoreLocatorInitialized -> {
                val selectedMerchant = e0_2(
                    storeRepository.invoke(Unit),
                    SelectedMerchantCollector(this, null)
                )
                val handledMerchant = w_2(selectedMerchant, MerchantLoadErrorHandler(this, null))
                val merchantData = ResourceDataFlow(handledMerchant, 1)
                val coordinates = i_2.m(
                    SelectedMerchantFlow(merchantData),
                    MerchantCoordinatesCollector(this, null)
                )
                v_2(coordinates, SaveSelectedMerchantContinuation(this, null))
                    .launchIn(viewModelScope)
            }

            is StoreLocatorEvent.MapCameraIdle -> {
                updateState(CameraIdleReducer(this))
                // Only an expanded sheet is toggled when the camera settles; other states keep
                // their current sheet.
                if (stateFlow.value.sheetState == SheetState2.EXPANDED) {
                    toggleSheet()
                }
            }

            is StoreLocatorEvent.MapZoomChanged -> {
                updateState(SetSelectedStoreReducer(intent))
            }

            is StoreLocatorEvent.SearchThisAreaTriggered -> {
                val storesFlow = observeSelectedStore(intent.coordinates, intent.searchTerm)
                val handledStores = w_2(storesFlow, SearchThisAreaErrorHandler(this, null))
                v_2(handledStores, SearchThisAreaCompletionHandler(this, null))
                    .launchIn(viewModelScope)
            }

            is StoreLocatorEvent.QueryChanged -> {
                val query = intent.query
                val position = intent.cursorPosition
                // An empty query clears the field instead of storing an empty search query.
                if (query.isNotEmpty()) {
                    updateState(SetSearchQueryReducer(query, position))
                } else {
                    updateState(ClearSearchFieldReducer())
                }
            }

            is StoreLocatorEvent.SearchTriggered -> {
                searchStores(stateFlow.value.searchQuery)
            }

            is StoreLocatorEvent.RecentStoreSearchItemClicked -> {
                val suggestion = intent.item
                updateState(ClearSearchQueryReducer())
                // Puts the cursor at the end of the inserted suggestion.
                val position = suggestion.length
                if (suggestion.isNotEmpty()) {
                    updateState(SetSearchQueryReducer(suggestion, position))
                } else {
                    updateState(ClearSearchFieldReducer())
                }
                // An empty suggestion reaches searchStores, which ignores blank input.
                searchStores(suggestion)
            }

            is StoreLocatorEvent.EmptyEvent -> {
                // Launched separately from loadStores, so the two run with no ordering between
                // them.
                userRepository.invoke(Unit).launchIn(viewModelScope)
                loadStores()
            }

            is StoreLocatorEvent.PermissionDenied -> {
                // The early return ends handling here, so the sheet is hidden without being
                // toggled.
                if (stateFlow.value.showStoreSearchResults && stateFlow.value.sheetState == SheetState2.PARTIALLY_EXPANDED) {
                    updateState(HideSearchResultsReducer())
                    updateState(HideSheetReducer(0))
                    return
                } else {
                    toggleSheet()
                }
            }

            is StoreLocatorEvent.CameraMoveStarted -> {
                updateState(CameraMoveReducer())
                toggleSheet()
            }

            is StoreLocatorEvent.RequestLocationPermission -> {
                publishEffect(MainScreenIntent.DisplayLocationAccessPermission)
            }

            is StoreLocatorEvent.LocationPermissionGranted -> {
                analytics.fetchLocation(
                    viewModelScope,
                    StoreLocationCallback(this@StoreLocatorViewModel)
                )
            }

            is StoreLocatorEvent.StoreMarkerSelected -> {
                // Must run before the address is read below, so analytics reports the newly
                // selected store rather than the previous one.
                focusStoreOnMap(intent.storeId)
                if (!stateFlow.value.showStoreSearchResults) {
                    updateState(SetStoreDetailsViewState(1))
                }
                val address = stateFlow.value.selectedStoreInfo?.address
                // No analytics event is sent for a null or empty address.
                if (!address.isNullOrEmpty()) {
                    AnalyticsTracker.sendEvent(
                        "e_search_result_clicked",
                        mapOf("ev_pagetitle" to address)
                    )
                }
            }

            is StoreLocatorEvent.LocationUpdated -> {
                // The location may be null when no store is selected; the effect is published
                // regardless.
                val selectedStore = stateFlow.value.selectedStoreInfo
                publishEffect(
                    MainScreenIntent.LaunchGoogleMapsApp(
                        selectedStore?.location
                    )
                )
            }

            is StoreLocatorEvent.StoreDirectionsClicked -> {
                publishEffect(MainScreenIntent.LaunchGoogleMapsApp(intent.location))
            }

            is StoreLocatorEvent.CallStoreClicked -> {
                val selectedStore = stateFlow.value.selectedStoreInfo
                // The phone number may be null when no store is selected; the effect is still
                // published.
                publishEffect(MainScreenIntent.CallStore(selectedStore?.phoneNumber))
            }

            is StoreLocatorEvent.ListingsRefreshed -> {
                // The when covers all three sheet states, so every refresh applies exactly one
                // update.
                when (stateFlow.value.sheetState) {
                    SheetState2.EXPANDED -> {
                        updateState(ExpandedStateUpdater(1))
                    }

                    SheetState2.PARTIALLY_EXPANDED -> {
                        updateState(ExpandBottomSheetReducer(0))
                    }

                    SheetState2.HIDDEN -> {
                        updateState(ResetStateUpdater(1))
                    }
                }
            }

            is StoreLocatorEvent.RetryClicked -> {
                updateState(RetryReducer())
            }

            is StoreLocatorEvent.ErrorDismissed -> {
                updateState(ResetStateReducer())
            }

            is StoreLocatorEvent.FilterCleared -> {
                updateState(ResetStateOrNegateInt())
            }

            is StoreLocatorEvent.RefreshRequested -> {
                // The sheet is updated before the reload starts, and the retry state is applied
                // last.
                toggleSheet()
                loadStores()
                updateState(ShowRetryDialogReducer())
            }

            is StoreLocatorEvent.SetScreenTitle -> {
                updateState(SetScreenTitleReducer(intent))
            }

            is StoreLocatorEvent.LocationInitiationError -> {
                publishEffect(MainScreenIntent.ShowErrorDialog)
            }

            is StoreLocatorEvent.StoreListToggled -> {
                updateState(StateOrValueMapper(0))
            }

            is StoreLocatorEvent.ShopElvetroHereClicked -> {
                val latitude = intent.latitude
                val longitude = intent.longitude

                val response = mapRepository.invoke(
                    ElvetroMerchantLocationParameters(latitude, longitude)
                )
                val handledResponse = w_2(response, ShopElvetroStoreCoroutine(this, null))
                val collected = e0_2(handledResponse, ShopElvetroErrorHandler(this, null))

                i_2.m(ShopElvetroFilterFlow(collected), ShopElvetroCoroutine(this, null))
                    .launchIn(viewModelScope)
            }

            is StoreLocatorEvent.DismissErrorDialog -> {
                updateState(MarkFirstLoadReducer(1))
            }

            is StoreLocatorEvent.ScreenResumed -> {
                // Each call reads sheetState after the previous update, so the second call
                // branches on whatever state the first one left rather than repeating it.
                toggleSheet()
                toggleSheet()
                loadStores()
                updateState(ShowRetryDialogReducer())
            }

            is StoreLocatorEvent.SearchQueryCleared -> {
                focusStoreOnMap(intent.query)
                updateState(ClearSearchResultsReducer())

                val address = stateFlow.value.selectedStoreInfo?.address
                if (!address.isNullOrEmpty()) {
                    AnalyticsTracker.sendEvent(
                        "e_search_result_clicked",
                        mapOf("ev_pagetitle" to address)
                    )
                }
            }

            is StoreLocatorEvent.OnStoreLocatorBackClicked -> {
                publishEffect(MainScreenIntent.CloseStoreLocator)
            }
        }
    }

    fun observeSelectedStore(
        coordinates: LatLng,
        searchTerm: String,
    ): e0_2 {
        // Read once, so a zoom change arriving mid-call does not mix two zoom levels into one
        // radius.
        val k = stateFlow.value.mapZoom

        // The radius depends on zoom k. k = 10 gives 80000 / 1024 = 78.125, and 18.64113 * 78.125
        // / 30 ≈ 48.5, which is kept. k = 12 gives ≈ 12.1, raised to the 18.64113 floor. k = 8
        // gives ≈ 194.2, cut to 150. A null zoom yields 0, so the search uses the floor radius.
        val zoomScale = if (k != null) {
            80000f / 2.0f.pow(k.toFloat())
        } else {
            0f
        }

        // Search radius follows the visible map area, clamped to a fixed range.
        val radiusM = (18.64113 * (zoomScale / 30f)).coerceIn(
            18.64113,
            150.0
        )

        val flow = nearbyStoresRepository.invoke(
            StoreGeoSearchParameters(coordinates, radiusM)
        )

        return e0_2(flow, StoresResultHandler(this, searchTerm, null))
    }

    fun loadStores() {
        e0_2(locationRepository.invoke(Unit), RecentSearchesCollector(this, null))
            .launchIn(viewModelScope)
    }

    /**
     * Hides loading before showing the error state, so both updates land in that order.
     */
    fun handleError2(
        errorMessage: String?,
        throwable: Throwable
    ) {
        updateState(HideLoadingReducer(1))
        updateState(ShowErrorStateReducer())

        // The message is attached only when non-null; otherwise only the throwable is reported.
        errorMessage?.let {
            ErrorReporter.report(throwable, it)
        } ?: ErrorReporter.report(throwable)

        ErrorLogger.logError(throwable)
    }

    fun searchStores(query: String) {
        // Blank or whitespace-only queries do nothing: no sheet change, no loading state, no
        // request.
        if (query.isNotBlank()) {

            toggleSheet()
            updateState(SearchLoadingReducer(0))
            updateState(ZoomScaleCalculator(1))

            val response = searchRepository.invoke(SearchQueryParameters(query))

            val collected = e0_2(response, NearbyStoresLoader(this, query, null))
            val handled = w_2(collected, SearchTriggeredResultHandler(this, null))
            v_2(handled, SearchTriggeredErrorHandler(this, null))
                .launchIn(viewModelScope)

            // Launched independently of the search chain above, so it runs whether or not the
            // search succeeds.
            suggestionRepository.invoke(query).launchIn(viewModelScope)
        }
    }

    fun loadCart() {
        updateState(CartItemStateTransformer(1))
    }

    fun focusStoreOnMap(storeId: String) {
        updateState(SelectStoreStateUpdater(this@StoreLocatorViewModel, storeId))

        // Read after the selection update; when no store info is set, the map location is left
        // unchanged.
        val storeInfo = stateFlow.value.selectedStoreInfo
        storeInfo?.let {
            val location = it.location
            val lat = location.latitude
            val long = location.longitude
            updateState(SetUserLocationReducer(lat, long, this@StoreLocatorViewModel))
        }
    }

    fun toggleSheet() {
        // Only EXPANDED goes to the partially expanded update; HIDDEN and PARTIALLY_EXPANDED both
        // take the other branch.
        when (stateFlow.value.sheetState) {
            SheetState2.EXPANDED -> {
                updateState(SetPartiallyExpandedState())
            }

            else -> {
                updateState(SetStateFlagUpdater(0))
            }
        }
    }

    companion object {
        /**
         * Static, so the view model is passed in explicitly. Its viewModelScope is used, so the
         * save is cancelled when that view model is cleared.
         */
        @JvmStatic
        fun saveSelectedMerchant(
            viewModel: StoreLocatorViewModel,
            merchant: Merchant,
            searchTerm: String
        ) {
            val response = viewModel.productRepository.invoke(
                SaveMerchantParameters(merchant, searchTerm)
            )
            val collected = e0_2(response, SaveMerchantResultHandler(viewModel, merchant, null))
            i_2.m(SaveMerchantResultFlow(collected), SaveMerchantErrorHandler(viewModel, null))
                .launchIn(viewModel.viewModelScope)
        }
    }
}
