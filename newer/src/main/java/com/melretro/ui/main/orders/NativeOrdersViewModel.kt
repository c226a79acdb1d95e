package com.melretro.ui.main.orders

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import app.analytics.AuthFailure
import app.analytics.ErrorReporter
import app.analytics.logInfo
import app.auth.isAuthError
import app.base.MviViewModel
import app.common.AnalyticsTracker
import app.leaflet.model.ResourceStringProvider
import app.base.Result
import app.main.MainEventChannel
import app.dom.model.OrderStatus
import app.order.amendment.OrderByIdUseCase
import app.order.amendment.OrdersSessionUseCase
import app.order.amendment.SessionOrdersUseCase
import app.order.OrderData
import app.orders.model.OrderListItem
import app.orders.ui.NativeOrdersUiState
import app.paging.DefaultContentComparator
import app.paging.PagingItemDiffCallback
import app.paging.PagingItemsPresenter
import app.service.CartUpdateService
import app.service.OrdersStatusUpdateService
import app.service.UserSessionUpdateService
import app.usecase.GetStoreStockUseCase
import app.usecase.GetUserCartUseCase
import app.usecase.GetUserSessionStateUseCase2
import app.util.logWarnings
import com.melretro.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class NativeOrdersViewModel @Inject constructor(
    userSessionUpdateService: UserSessionUpdateService,
    private val authRepository: GetUserSessionStateUseCase2,
    private val cartRepository: OrdersSessionUseCase,
    private val editOrderRepository: OrderByIdUseCase,
    private val snackbarService: MainEventChannel,
    private val resources: ResourceStringProvider,
    private val ordersService: OrdersStatusUpdateService,
    private val notificationRepository: SessionOrdersUseCase,
    private val dismissRepository: GetStoreStockUseCase,
    private val checkInRepository: GetUserCartUseCase,
    private val cartUpdateService: CartUpdateService,
    private val trackingService: AnalyticsTracker,
    defaultDispatcher: CoroutineDispatcher,
) : MviViewModel<OrderDetailsEvent, NativeOrdersUiState>(
    initialState = NativeOrdersUiState(),
) {
    /**
     * Buffered so that senders outside a collector's context (cart updates, login results,
     * retries) rarely suspend; each Unit restarts the active-orders load below.
     */
    private val refreshChannel = Channel<Unit>(Channel.BUFFERED)

    init {
        // Re-check the login state whenever the user session changes
        processLoginResult(
            userSessionUpdateService.userSessionState
                .onEach { updateState { copy(showFullscreenLoading = true) } }
                .flatMapLatest { authRepository.run(Unit) },
        )

        val pagingPresenter = PagingItemsPresenter<OrderListItem>(
            viewModelScope,
            PagingItemDiffCallback({ oldItem, newItem -> oldItem.id == newItem.id }, DefaultContentComparator()),
            Dispatchers.Main,
            Dispatchers.Default,
        )
        // Only passes on active order sets that differ from the statuses already in the state
        val activeOrderChanges = ordersService.activeOrderIds
            .debounce(1500L)
            .filter { activeOrderIds -> hasActiveOrdersChanged(activeOrderIds) }

        // Collect paged active orders on every refresh request
        refreshChannel.consumeAsFlow()
            .flatMapLatest { ordersService.getActiveOrders() }
            .map { pagingData -> pagingData.also { updateState { copy(showSuggestions = false) } } }
            .distinctUntilChanged()
            .flatMapLatest { pagingData ->
                activeOrderChanges
                    .map { pagingData }
                    .onStart { emit(pagingData) }
            }
            .flowOn(defaultDispatcher)
            .onEach { pagingData ->
                updateState { copy(initialOrders = pagingData) }
                pagingPresenter.submitData(pagingData)
            }
            .launchIn(viewModelScope)

        ordersService.ordersStatusState.asStateFlow()
            .map { ordersStatuses -> updateState { copy(ordersStatuses = ordersStatuses) } }
            .launchIn(viewModelScope)

        // Every cartState emission queues a refresh, so cart changes always reload the order list.
        viewModelScope.launch {
            cartUpdateService.cartState.collect { refreshChannel.send(Unit) }
        }
    }

    /**
     * These are initialized after the init block runs, so init must not write them, or its values
     * would be reset to the defaults here.
     */
    private var selectedOrderId: String? = null
    private var refreshPending: Boolean = false
    private var checkInEnabled = false
    private var suppressResume = false

    /**
     * Compares ids as sets, with order ignored: known {A,B} and active {B,C} give {A}+{C}, so it
     * returns true; the same ids in any order give an empty set and false.
     */
    private fun hasActiveOrdersChanged(activeOrderIds: Set<String>): Boolean {
        val knownOrderIds = state.value.ordersStatuses.keys
        return ((knownOrderIds - activeOrderIds) + (activeOrderIds - knownOrderIds)).isNotEmpty()
    }

    override fun handleIntent(intent: OrderDetailsEvent) {
        // This is a snapshot taken on entry, and the updateState calls below do not change it.
        val state = state.value
        when (intent) {
            is OrderDetailsEvent.PagingRefreshLoadStateChanged -> {
                val loadState = intent.loadState
                val firstItemId = intent.firstItemId
                // The previous first item must be read before it is overwritten, so the NotLoading
                // branch can detect a changed head.
                val previousFirstItem = selectedOrderId
                selectedOrderId = firstItemId
                // refreshPending is read and cleared on every load-state event, whatever its type.
                val refreshed = refreshPending.also { refreshPending = false }
                when (loadState) {
                    is LoadState.Error -> {
                        val error = loadState.error
                        // showRetryDialog is set only by RefreshRequested. A failed manual refresh
                        // shows a snackbar, and any other failure goes into the error state.
                        if (state.showRetryDialog) {
                            updateState { copy(showRetryDialog = false) }
                            viewModelScope.launch {
                                snackbarService.postErrorSnackbarEvent(
                                    resources.getString(R.string.orders_refresh_error),
                                )
                            }
                        } else {
                            updateState {
                                copy(
                                    error = error,
                                    isAmendmentMode = false,
                                )
                            }
                        }
                    }

                    is LoadState.NotLoading -> {
                        val firstItemChanged = previousFirstItem != firstItemId
                        // Example: a refresh was pending and the first id went from "A" to "B", so
                        // the hint shows. If it stays "A", the hint stays hidden.
                        updateState { copy(showRefreshHint = refreshed && firstItemChanged) }
                    }

                    is LoadState.Loading -> Unit
                }
            }

            OrderDetailsEvent.OnInitListLoadStateUpdated -> when {
                // This is a one-shot flag set by RefreshFromAmendmentRequested and cleared on its
                // first use. No reload happens while the edit-order modal is loading.
                suppressResume -> {
                    suppressResume = false
                    if (!state.isEditOrderLoading) {
                        refreshFullscreen()
                    }
                }

                else -> {
                    // This path only marks a refresh as pending and does not send on
                    // refreshChannel.
                    updateState { copy(showFullscreenLoading = true) }
                    refreshPending = true
                }
            }

            OrderDetailsEvent.OnCreateAccountClicked -> sendNavigationIntent(OrdersNavigationIntent.ShowCreateAccount)
            OrderDetailsEvent.OnLoginClicked -> sendNavigationIntent(OrdersNavigationIntent.ShowLogin)
            OrderDetailsEvent.DismissErrorDialog -> updateState { copy(error = null) }
            OrderDetailsEvent.TryAgainClicked -> {
                val error = state.error
                // Errors other than OrdersException leave the state unchanged.
                if (error is OrdersException) {
                    updateState {
                        copy(
                            error = null,
                            showRetryDialog = false,
                            showFullscreenLoading = true,
                            isAmendmentMode = false,
                        )
                    }
                    when (error) {
                        is OrdersException.PagingInitError -> viewModelScope.launch {
                            refreshChannel.send(Unit)
                        }

                        is OrdersException.TokenRefreshError -> processLoginResult(authRepository.run(Unit))
                    }
                }
            }

            // No reload is started here. The flag makes a following paging error show a snackbar
            // rather than a dialog.
            OrderDetailsEvent.RefreshRequested -> {
                refreshPending = true
                updateState {
                    copy(
                        error = null,
                        showRetryDialog = true,
                        showFullscreenLoading = true,
                        isAmendmentMode = false,
                    )
                }
            }

            OrderDetailsEvent.RefreshHandled -> updateState {
                copy(
                    showSuggestions = false,
                    showRefreshHint = false,
                    showFullscreenLoading = false,
                    error = null,
                    isAmendmentMode = false,
                )
            }

            OrderDetailsEvent.ScrollToTopHandled -> updateState {
                copy(
                    showSuggestions = false,
                    showRefreshHint = false,
                    error = null,
                    isAmendmentMode = false,
                )
            }

            OrderDetailsEvent.RefreshFromAmendmentRequested -> suppressResume = true
            // While this is true, OnInitListLoadStateUpdated skips the fullscreen refresh.
            OrderDetailsEvent.DismissEditOrderModal -> updateState { copy(isEditOrderLoading = true) }

            is OrderDetailsEvent.OpenEditOrderModal -> viewModelScope.launch {
                updateState { copy(editOrderModalOrderId = intent.orderId) }
            }

            // Each event starts a separate collection that runs until viewModelScope is cleared.
            OrderDetailsEvent.OnPeriodicOrdersRefresh -> notificationRepository.run(Unit).launchIn(viewModelScope)
            is OrderDetailsEvent.OrderClicked -> sendNavigationIntent(OrdersNavigationIntent.OpenOrderDetailsScreen(intent.orderId))

            is OrderDetailsEvent.OnBuyAgainTileClicked -> {
                logInfo(
                    "e_teaser_click",
                    mapOf(
                        "ev_pagename" to resources.getString(R.string.page_name_my_orders),
                        "ev_page_teaser_type" to "notification-banner",
                        "ev_assetid" to "order-listing-page-buy-again-teaser",
                    ),
                )
                sendNavigationIntent(OrdersNavigationIntent.OpenQuanoZoScreen)
            }

            is OrderDetailsEvent.OnNotificationSettingsClicked -> {
                logInfo(
                    "e_cta_click",
                    mapOf(
                        "ev_pagename" to resources.getString(R.string.page_name_my_orders),
                        "ev_cta_name" to "order_notif_change",
                    ),
                )
                sendNavigationIntent(OrdersNavigationIntent.OpenNotificationSettings)
            }

            is OrderDetailsEvent.OnNotificationBannerDismissed -> {
                updateState { copy(showNotificationBanner = false) }
                logInfo(
                    "e_cta_click",
                    mapOf(
                        "ev_pagename" to resources.getString(R.string.page_name_my_orders),
                        "ev_cta_name" to "order_notif_dismiss",
                    ),
                )
                dismissRepository.run(Unit).launchIn(viewModelScope)
            }

            is OrderDetailsEvent.OnNotificationBannerChecked -> {
                checkInRepository.run(Unit)
                    .onEach { result ->
                        if (result is Result.Success) {
                            // Failures are ignored and the banner keeps its current visibility.
                            updateState { copy(showNotificationBanner = result.value) }
                        }
                    }
                    .launchIn(viewModelScope)
            }

            is OrderDetailsEvent.CheckInButtonClicked -> {
                val checkInLink = intent.link
                logInfo("e_pickup_checkin", emptyMap())
                sendNavigationIntent(OrdersNavigationIntent.OpenOrderCheckInScreen(checkInLink))
            }

            is OrderDetailsEvent.ListScrollStateChanged -> {
                checkInEnabled = intent.isScrolledDown
            }

            is OrderDetailsEvent.ReLaunched -> if (checkInEnabled) {
                updateState { copy(showFullscreenLoading = true) }
            } else {
                refreshFullscreen()
            }

            is OrderDetailsEvent.OnEditOrderConfirmationClicked -> {
                onEditOrderConfirmationClicked(
                    orderId = intent.orderId,
                    mergeCart = intent.mergeCart,
                )
            }

            is OrderDetailsEvent.ResetOrderStatusChanged -> {
                val orderId = intent.orderId
                val orderStatus = intent.status
                // Because this when is an expression with no else branch, adding a new OrderData
                // value will not compile until it is mapped here.
                val status = when (orderStatus) {
                    OrderData.ORDER_PLACED -> OrderStatus.ORDER_PLACED
                    OrderData.IN_PROGRESS -> OrderStatus.IN_PROGRESS
                    OrderData.PICKING_COMPLETED -> OrderStatus.PICKING_COMPLETED
                    OrderData.OUT_FOR_DELIVERY -> OrderStatus.OUT_FOR_DELIVERY
                    OrderData.COMPLETED -> OrderStatus.COMPLETED
                    OrderData.RETURNED -> OrderStatus.RETURNED
                    OrderData.REFUNDED -> OrderStatus.REFUNDED
                    OrderData.CAPTURE_FAILED -> OrderStatus.CAPTURE_FAILED
                    OrderData.REFUND_FAILED -> OrderStatus.REFUND_FAILED
                    OrderData.CANCELLATION_REQUESTED -> OrderStatus.CANCELLATION_REQUESTED
                    OrderData.CANCELLED -> OrderStatus.CANCELLED
                    OrderData.OTHER_INACTIVE -> OrderStatus.OTHER_INACTIVE
                }
                // A completed order is removed from the stored JSON map under
                // "ACTIVE_ORDERS_STATUS". Any other status is saved through the service.
                if (status.rawStatus == OrderStatus.COMPLETED.rawStatus) {
                    // Completed orders are no longer tracked as active
                    val preferencesStore = ordersService.preferencesStore
                    val currentStates = preferencesStore.getActiveOrdersStatus() - orderId
                    // The edit extension applies the change asynchronously unless commit is
                    // requested.
                    preferencesStore.sharedPreferences.edit {
                        putString(
                            "ACTIVE_ORDERS_STATUS",
                            preferencesStore.moshi.adapter(Map::class.java).toJson(currentStates),
                        )
                    }
                } else {
                    ordersService.saveOrderStatus(
                        orderId,
                        status.rawStatus,
                    )
                }
                ordersService.mutableActiveOrderIds.value = ordersService.activeOrderIds.value + orderId
            }
        }
    }

    fun showError(error: Throwable, reportToCrashlytics: Boolean) {
        if (reportToCrashlytics) {
            logWarnings(error.message.toString(), this)
        }
        updateState { copy(error = error) }
    }

    fun onEditOrderConfirmationClicked(orderId: String, mergeCart: Boolean) {
        val pageName = resources.getString(R.string.page_name_my_orders)
        val ctaTag = resources.getString(R.string.cta_start_amending_order)
        logInfo(
            "e_cta_click",
            mapOf(
                "ev_pagename" to pageName,
                "ev_cta_name" to ctaTag,
            ),
        )

        // onCompletion runs on success, failure and cancellation alike, so the fullscreen loader
        // is always cleared.
        editOrderRepository.run(Pair(orderId, mergeCart))
            .onStart {
                updateState { copy(showFullscreenLoading = true) }
            }.onEach { result ->
                when (result) {
                    is Result.Success -> {
                        // The success snackbar appears only when the cart was merged. Navigation
                        // happens in both cases.
                        if (mergeCart) {
                            viewModelScope.launch {
                                snackbarService.postSuccessSnackbarEvent(
                                    resources.getString(R.string.orders_merge_success_toast),
                                )
                            }
                        }
                        sendNavigationIntent(OrdersNavigationIntent.OpenOrderAmendment)
                    }

                    is Result.Failure -> {
                        viewModelScope.launch {
                            snackbarService.postErrorSnackbarEvent(
                                resources.getString(R.string.error_cart_update),
                            )
                        }
                    }
                }
            }.onCompletion {
                updateState { copy(showFullscreenLoading = false) }
            }.launchIn(viewModelScope)
    }

    private fun refreshFullscreen() {
        updateState {
            copy(
                error = null,
                showSuggestions = false,
                showFullscreenLoading = true,
                showRefreshHint = false,
                isAmendmentMode = false,
            )
        }
        // Clearing selectedOrderId makes any non-null first id count as changed on the next
        // NotLoading event, so the refresh hint can show.
        refreshPending = true
        selectedOrderId = null
        viewModelScope.launch { refreshChannel.send(Unit) }
    }

    private fun processLoginResult(loginResults: Flow<Result<Boolean>>) {
        loginResults.onEach { result ->
            when (result) {
                is Result.Success -> {
                    if (result.value) {
                        // true means logged in and reloads the orders; false only flags the
                        // logged-out state.
                        refreshChannel.send(Unit)
                    } else {
                        updateState { copy(isLoggedOut = true) }
                    }
                }

                is Result.Failure -> {
                    val error = result.error

                    // Only auth errors are reported and cause a logout. A failure with a null
                    // error stores null, which clears any error shown.
                    if (error != null && error.isAuthError()) {
                        ErrorReporter.instance.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED)
                        logout()
                    } else {
                        updateState { copy(error = result.error) }
                    }
                }
            }
        }.launchIn(viewModelScope)
    }
}
