/*
 * Drives the store locator screen as an MVI view model. handleIntent maps each StoreLocatorEvent
 * to one of three outcomes: state reducers passed to updateState, one-off MainScreenIntent effects
 * sent through publishEffect, or use-case flows launched in viewModelScope. Several branches share
 * helpers that read stateFlow.value before acting: toggleSheet, searchStores, focusStoreOnMap and
 * loadStores. The flow callbacks are objects given this view model, and they report back through
 * its state, handleError or the companion's saveSelectedMerchant. loadStores runs once at
 * construction and again on several events, and each call starts another collection.
 */
package com.melretro.ui.storelocator.main

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import app.usecase.SaveMerchantParams
import app.usecase.SwitchableFlow
import androidx.lifecycle.viewModelScope
import app.sheet.SheetState2
import app.service.CartUpdateService
import com.google.android.gms.maps.model.LatLng
import app.storelocator.state.StartLoadingReducer
import app.storelocator.state.DefaultZoomReducer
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
import app.storelocator.state.ClearStateOrSemanticsAction
import app.storelocator.state.MerchantAndNearbyStoresLoader
import app.storelocator.state.SaveSelectedMerchantCollector
import app.usecase.SaveMerchantUseCase
import app.usecase.SearchProductsUseCase
import app.usecase.SearchQueryParameters
import app.usecase.StoresByLocationParameters
import app.usecase.ValidateMerchantDetailUseCase
import kotlinx.coroutines.flow.launchIn
import app.leaflet.model.LocationFetcher
import app.leaflet.model.ResourceStringProvider
import app.core.ErrorReporter
import app.main.MainEventChannel
import app.dom.model.Merchant
import app.base.MviViewModel
import app.storelocator.state.MarkFirstLoadReducer
import app.storelocator.state.ResetStateUpdater
import app.storelocator.state.ZoomScaleCalculator
import app.storelocator.state.ExpandedStateUpdater
import app.storelocator.state.SetLoadingReducer
import storelocator.CameraMoveReducer
import app.storelocator.state.ClearSearchFieldReducer
import app.storelocator.state.ClearSearchQueryReducer
import app.storelocator.state.ClearSearchResultsReducer
import app.storelocator.state.ExpandBottomSheetReducer
import storelocator.HideSheetReducer
import app.storelocator.state.SearchThisAreaAction
import app.storelocator.state.MerchantCoordinatesCollector
import app.storelocator.state.MerchantLoadErrorHandler
import app.storelocator.state.NearbyStoresLoader
import app.storelocator.state.RecentSearchesCollector
import app.storelocator.state.ResetStateOrNegateInt
import app.storelocator.state.ResetStateReducer
import app.cart.compose.StateLambda
import app.storelocator.state.SearchTriggeredRefresh
import com.melretro.ui.storelocator.main.SaveSelectedMerchantErrorHandler
import com.melretro.ui.storelocator.main.SaveSelectedMerchantContinuation
import app.cart.compose.AnimatedContentLambda
import app.storelocator.state.SetAddressEllipsisReducer
import app.storelocator.state.SearchThisAreaErrorHandler
import app.storelocator.state.SearchTriggeredErrorHandler
import app.storelocator.state.SearchTriggeredResultHandler
import app.storelocator.state.SelectStoreStateUpdater
import app.storelocator.state.GetNearStoresCoroutine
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
import app.storelocator.state.StateOrValueMapper
import app.storelocator.state.StoreLocationCallback
import app.storelocator.state.StoreLocatorUiState
import app.analytics.AnalyticsTracker
import app.analytics.ErrorReporter as ErrorLogger
import kotlin.math.pow

/**
 * Starts from a default StoreLocatorUiState. Its use cases are public properties, so the static
 * saveSelectedMerchant can reach productRepository through the instance it is handed.
 */
class StoreLocatorViewModel(
    val storeRepository: GetSelectedMerchantUseCase,
    @JvmField
    val configRepository: ResourceStringProvider,
    val nearbyStoresRepository: GetStoresByLatLngUseCase,
    val searchRepository: SearchProductsUseCase,
    val locationRepository: GetCartItemsUseCase,
    val suggestionRepository: GetMerchantByIdUseCase,
    val userRepository: GetCoroutineUseCase,
    val analytics: LocationFetcher,
    val mapRepository: GetElvetroMerchantUseCase,
    val productRepository: SaveMerchantUseCase,
    @JvmField
    val preferences: ValidateMerchantDetailUseCase,
    val cartUpdateService: CartUpdateService,
    val storeDetailsRepository: GetUnavailableProductIdsUseCase,
    val locationProvider: GetProductsDetailsBySkusUseCase,
    val mainSnackbarService: MainEventChannel,
) : MviViewModel<StoreLocatorEvent, StoreLocatorUiState>(
    initialState = StoreLocatorUiState()
) {

    /**
     * Built from ZoomScaleCalculator on first access of its value and reused after that.
     */
    @JvmField
    val stateFlow2 = lazy(ZoomScaleCalculator())

    /**
     * Recent searches begin loading when the view model is constructed, before any event arrives.
     */
    init {
        loadStores()
    }

    override fun handleIntent(intent: StoreLocatorEvent) {
        when (intent) {
            is StoreLocatorEvent.MapLoaded -> {
                // Default zoom and the loading state are applied only while the state still marks
                // the first load; later MapLoaded events change nothing.
                val shouldLoadCart =
                    stateFlow.value.isFirstLoad
                if (shouldLoadCart) {
                    updateState(DefaultZoomReducer())
                    showFilters()
                }
            }

            is StoreLocatorEvent.StoreLocatorInitialized -> {
                // onStart runs the loader before the selected merchant is emitted, and each
                // emitted merchant then passes through the coordinates collector.
                val selectedMerchant = storeRepository.invoke(Unit).onStart(
                    MerchantAndNearbyStoresLoader(this, null) as suspend FlowCollector<Any?>.() -> Unit
                ).onEach(
                    MerchantCoordinatesCollector(this, null) as suspend (Any?) -> Unit
                )
                // The merchant's (latitude, longitude); a missing coordinate throws in the loader,
                // and that lands in the error handler.
                val merchantData = SwitchableFlow(selectedMerchant, 1) as Flow<Pair<Double?, Double?>>
                // flatMapLatest cancels the nearby-stores load for an earlier coordinate pair as
                // soon as a newer pair arrives.
                val coordinates = merchantData.flatMapLatest { NearbyStoresLoader(this).load(it) }
                // catch only sees failures from the stages above it, which includes the loader and
                // the nearby-stores load, and it sends them to MerchantLoadErrorHandler.
                coordinates.catch(MerchantLoadErrorHandler(this, null) as suspend FlowCollector<Unit>.(Throwable) -> Unit)
                    .launchIn(viewModelScope)
            }

            is StoreLocatorEvent.MapCameraIdle -> {
                // When the sheet was EXPANDED, toggleSheet moves it to partially expanded after
                // the camera settles.
                updateState(SetLoadingReducer(this))
                if (stateFlow.value.storeLocatorBottomSheetState == SheetState2.EXPANDED) {
                    toggleSheet()
                }
            }

            is StoreLocatorEvent.OnMapZoomChanged -> {
                updateState(SetSelectedStoreReducer(intent))
            }

            is StoreLocatorEvent.SearchThisAreaTriggered -> {
                // Searches around the given point with a radius taken from the current zoom (see
                // createNearbyStoresFlow), and any failure goes to SearchThisAreaErrorHandler.
                val storesFlow = createNearbyStoresFlow(intent.coordinates, intent.searchTerm)
                val handledStores = storesFlow.onStart(SearchThisAreaAction(this, null) as suspend FlowCollector<Any?>.() -> Unit)
                handledStores.catch(SearchThisAreaErrorHandler(this, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                    .launchIn(viewModelScope)
            }

            is StoreLocatorEvent.QueryChanged -> {
                val query = intent.query
                val position = intent.cursorPosition
                // A non-empty query is stored together with its cursor position, and an empty
                // query clears the field.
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
                // Puts the recent search text in the field with the cursor at its end. For
                // example, "abc" gives position 3. It then runs the search, and searchStores does
                // nothing for blank text.
                val suggestion = intent.item
                updateState(ClearSearchQueryReducer())
                val position = suggestion.length
                if (suggestion.isNotEmpty()) {
                    updateState(SetSearchQueryReducer(suggestion, position))
                } else {
                    updateState(ClearSearchFieldReducer())
                }
                searchStores(suggestion)
            }

            is StoreLocatorEvent.EmptyEvent -> {
                // Starts the userRepository flow without handling its values, then reloads recent
                // searches.
                userRepository.invoke(Unit).launchIn(viewModelScope)
                loadStores()
            }

            is StoreLocatorEvent.PermissionDenied -> {
                // When search results are shown over a partially expanded sheet, the state is
                // cleared and the sheet hidden. Otherwise the sheet is toggled.
                if (stateFlow.value.showStoreSearchResults && stateFlow.value.storeLocatorBottomSheetState == SheetState2.PARTIALLY_EXPANDED) {
                    updateState(ClearStateOrSemanticsAction(0))
                    updateState(HideSheetReducer(0))
                    return
                } else {
                    toggleSheet()
                }
            }

            is StoreLocatorEvent.CameraMoveStarted -> {
                // The sheet is toggled on every camera move, whatever its current state.
                updateState(CameraMoveReducer())
                toggleSheet()
            }

            is StoreLocatorEvent.RequestLocationPermission -> {
                publishEffect(MainScreenIntent.DisplayLocationAccessPermission.INSTANCE)
            }

            is StoreLocatorEvent.LocationPermissionGranted -> {
                // Location arrives later through StoreLocationCallback, which holds this view
                // model.
                analytics.fetchLocation(
                    viewModelScope,
                    StoreLocationCallback(this@StoreLocatorViewModel)
                )
            }

            is StoreLocatorEvent.StoreMarkerSelected -> {
                // Selects the store and centres on it first. The details view state is applied
                // only when search results are not shown.
                focusStoreOnMap(intent.storeId)
                if (!stateFlow.value.showStoreSearchResults) {
                    updateState(StoreDetailsViewState())
                }
                // Only a non-empty address is sent as the page title of the result-click event.
                // With no selected store, no event is sent.
                val address = stateFlow.value.selectedStoreInfo?.address
                if (!address.isNullOrEmpty()) {
                    AnalyticsTracker.sendEvent(
                        "e_search_result_clicked",
                        mapOf("ev_pagetitle" to address)
                    )
                }
            }

            is StoreLocatorEvent.MapReady -> {
                // The location is null when no store is selected, and the effect is published
                // anyway.
                val selectedStore = stateFlow.value.selectedStoreInfo
                publishEffect(
                    MainScreenIntent.LaunchGoogleMapsApp(
                        selectedStore?.location
                    )
                )
            }

            is StoreLocatorEvent.StoreSearchListingDirectionsButtonClicked -> {
                publishEffect(MainScreenIntent.LaunchGoogleMapsApp(intent.storeLocation))
            }

            is StoreLocatorEvent.LocationUpdated -> {
                // Opens the dialer with the selected store's phone, which is null when no store is
                // selected.
                val selectedStore = stateFlow.value.selectedStoreInfo
                publishEffect(MainScreenIntent.LaunchDialerApp(selectedStore?.phone))
            }

            is StoreLocatorEvent.ListingsRefreshed -> {
                // Each of the three sheet states applies its own reducer when listings refresh.
                when (stateFlow.value.storeLocatorBottomSheetState) {
                    SheetState2.EXPANDED -> {
                        updateState(ExpandedStateUpdater())
                    }

                    SheetState2.PARTIALLY_EXPANDED -> {
                        updateState(ExpandBottomSheetReducer(0))
                    }

                    SheetState2.HIDDEN -> {
                        updateState(ResetStateUpdater())
                    }
                }
            }

            is StoreLocatorEvent.RetryClicked -> {
                updateState(StateLambda(1))
            }

            is StoreLocatorEvent.ErrorDismissed -> {
                updateState(ResetStateReducer())
            }

            is StoreLocatorEvent.FilterCleared -> {
                updateState(ResetStateOrNegateInt(0))
            }

            is StoreLocatorEvent.FilterApplied -> {
                // Toggles the sheet, reloads recent searches and then shows the retry dialog
                // state, in that order.
                toggleSheet()
                loadStores()
                updateState(ShowRetryDialogReducer())
            }

            is StoreLocatorEvent.SetScreenTitle -> {
                updateState(SetScreenTitleReducer(intent))
            }

            is StoreLocatorEvent.LocationInitiationError -> {
                publishEffect(MainScreenIntent.ShowErrorDialog.INSTANCE)
            }

            is StoreLocatorEvent.StoreListToggled -> {
                updateState(StateOrValueMapper(0))
            }

            is StoreLocatorEvent.ShopElvetroHereClicked -> {
                val latitude = intent.latitude
                val longitude = intent.longitude

                // Looks up the merchant at the tapped coordinates. onStart runs its coroutine
                // before the first value, and onEach passes every result to
                // ShopElvetroErrorHandler.
                val response = mapRepository.invoke(
                    ElvetroMerchantLocationParameters(latitude, longitude)
                )
                val handledResponse = response.onStart(ShopElvetroStoreCoroutine(this, null) as suspend FlowCollector<Any?>.() -> Unit)
                val collected = handledResponse.onEach(ShopElvetroErrorHandler(this, null) as suspend (Any?) -> Unit)

                // flatMapLatest drops the continuation for an earlier result once a newer one
                // passes the filter flow.
                ShopElvetroFilterFlow(collected).flatMapLatest { ShopElvetroCoroutine(this).invoke(it) }
                    .launchIn(viewModelScope)
            }

            is StoreLocatorEvent.DismissErrorDialog -> {
                updateState(MarkFirstLoadReducer())
            }

            is StoreLocatorEvent.ScreenResumed -> {
                // toggleSheet reads the current sheet state on each call, so the second call acts
                // on whatever state the first one left.
                toggleSheet()
                toggleSheet()
                loadStores()
                updateState(ShowRetryDialogReducer())
            }

            is StoreLocatorEvent.SearchQueryCleared -> {
                // The event's query is used as the store id, and the same address-based analytics
                // event as marker selection follows.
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
                publishEffect(MainScreenIntent.CloseStoreLocator.INSTANCE)
            }
        }
    }

    /**
     * Builds the nearby-stores flow for a point, with a radius that shrinks as the map zooms in.
     */
    fun createNearbyStoresFlow(
        coordinates: LatLng,
        searchTerm: String,
    ): Flow<Any?> {
        val k = stateFlow.value.mapZoom

        // Each zoom step halves the scale. A missing zoom gives 0, which the clamp below raises to
        // the minimum.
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
            StoresByLocationParameters(coordinates, radiusM)
        )

        // Each emission is handed to GetNearStoresCoroutine together with the search term. Nothing
        // is collected here; collection starts when the caller launches the flow.
        return flow.onEach(GetNearStoresCoroutine(this, searchTerm, null) as suspend (Any?) -> Unit)
    }

    /**
     * Each call launches a new collection, and earlier collections are not cancelled. Every
     * emission goes to RecentSearchesCollector.
     */
    fun loadStores() {
        locationRepository.invoke(Unit).onEach(RecentSearchesCollector(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /**
     * Clears search results and then shows the error state. The throwable is reported with the
     * message when one is given, otherwise without it, and it is also logged through ErrorLogger.
     */
    fun handleError(
        errorMessage: String?,
        throwable: Throwable
    ) {
        updateState(ClearSearchResultsReducer())
        updateState(ShowErrorStateReducer())

        errorMessage?.let {
            ErrorReporter.instance.report(throwable, it)
        } ?: ErrorReporter.instance.report(throwable)

        ErrorLogger.logError(throwable)
    }

    fun searchStores(query: String) {
        // A blank query, including one made only of spaces, changes neither the state nor the
        // sheet.
        if (query.isNotBlank()) {

            toggleSheet()
            updateState(AnimatedContentLambda(1))
            updateState(SetAddressEllipsisReducer())

            // The search flow's onStart refresh runs before any result arrives. Each result
            // reaches SearchTriggeredResultHandler together with the query, and failures go to
            // SearchTriggeredErrorHandler.
            val response = searchRepository.invoke(SearchQueryParameters(query))

            val collected = response.onStart(SearchTriggeredRefresh(this, null) as suspend FlowCollector<Any?>.() -> Unit)
            val handled = collected.onEach(SearchTriggeredResultHandler(this, query, null) as suspend (Any?) -> Unit)
            handled.catch(SearchTriggeredErrorHandler(this, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .launchIn(viewModelScope)

            // This lookup runs as a separate coroutine alongside the search, and its values are
            // not used here.
            suggestionRepository.invoke(query).launchIn(viewModelScope)
        }
    }

    fun showFilters() {
        updateState(StartLoadingReducer())
    }

    /**
     * Selects the store by id through SelectStoreStateUpdater, then reads selectedStoreInfo to
     * centre on its coordinates.
     */
    fun focusStoreOnMap(storeId: String) {
        updateState(SelectStoreStateUpdater(this@StoreLocatorViewModel, storeId))

        val storeInfo = stateFlow.value.selectedStoreInfo
        // When no store info is present after selection, no location update is made.
        storeInfo?.let {
            val location = it.location
            val lat = location.latitude
            val long = location.longitude
            updateState(SetUserLocationReducer(lat, long, this@StoreLocatorViewModel))
        }
    }

    /**
     * The retry action of the main screen: runs the last intent again.
     */
    fun onMainScreenAction() = resendLastIntent()

    /**
     * Only EXPANDED goes to partially expanded. PARTIALLY_EXPANDED and HIDDEN both go through
     * SetStateFlagUpdater.
     */
    fun toggleSheet() {
        when (stateFlow.value.storeLocatorBottomSheetState) {
            SheetState2.EXPANDED -> {
                updateState(SetPartiallyExpandedState())
            }

            else -> {
                updateState(SetStateFlagUpdater())
            }
        }
    }

    companion object {
        /**
         * Static, so the view model is passed in explicitly. Work is launched in that view model's
         * scope and is cancelled with it.
         */
        @JvmStatic
        fun saveSelectedMerchant(
            viewModel: StoreLocatorViewModel,
            merchant: Merchant,
            searchTerm: String
        ) {
            val response = viewModel.productRepository.invoke(
                SaveMerchantParams(merchant, searchTerm)
            )
            // Each save result is handed to the collector together with the merchant.
            val collected = response.onEach(SaveSelectedMerchantCollector(viewModel, merchant, null) as suspend (Any?) -> Unit)
            // flatMapLatest cancels the continuation for an earlier save result once a newer
            // result passes SelectedMerchantFlow.
            SelectedMerchantFlow(collected).flatMapLatest(SaveSelectedMerchantContinuation(viewModel, null) as suspend (Any?) -> Flow<Any?>)
                .launchIn(viewModel.viewModelScope)
        }
    }
}
