/*
 * Holds the orders screen's state and turns its events into state changes or navigation effects. A
 * session change, a screen resume or a retry runs checkLogin. A logged-in result hides the login
 * and emits into refreshRequests, which builds a new pager and pairs its pages with the stored
 * order statuses before writing both into the state. handleIntent handles the list's load states
 * and user actions, mostly by changing flags through the private state() copy helper or by
 * publishing OrdersNavigationIntent effects. The mutable fields are shared between these paths:
 * refreshOnFirstPage is set when paging data arrives and cleared by the list's next NotLoading
 * report, and scrolledDown is written by scroll events and read when the screen is relaunched.
 */
package com.melretro.ui.main.orders

import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import app.leaflet.model.AnalyticsTracker
import app.analytics.AuthFailure
import app.analytics.ErrorReporter
import app.base.MviViewModel
import app.base.Result
import app.dom.model.DomOrder
import app.leaflet.model.ResourceStringProvider
import app.main.MainEventChannel
import app.order.amendment.OrderByIdUseCase
import app.order.amendment.OrdersSessionUseCase
import app.order.amendment.SessionOrdersUseCase
import app.orders.ui.HintDismissedCollector
import app.orders.ui.ListenToOrdersFlatMap1
import app.orders.ui.ListenToOrdersFlatMap2
import app.orders.ui.NativeOrdersUiState
import app.orders.ui.OrdersMapNotNullFlow
import app.orders.ui.OrdersMappedFlow
import app.service.CartUpdateService
import app.service.OrdersStatusUpdateService
import app.service.UserSessionUpdateService
import app.usecase.GetStoreStockUseCase
import app.usecase.GetUserCartUseCase
import app.usecase.GetUserSessionStateUseCase2
import errors.CancellationChecks
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * The orders tab's view model, as the app's compiled parts use it: the login check, the paged
 * orders with their stored statuses (ListenToOrdersFlatMap1/2, OrdersMappedFlow,
 * OrdersMapNotNullFlow), the notification hint and the screen's events (OrderDetailsEvent).
 */
@HiltViewModel
class NativeOrdersViewModel @Inject constructor(
    private val userSessionUpdateService: UserSessionUpdateService,
    private val authRepository: GetUserSessionStateUseCase2,
    val cartRepository: OrdersSessionUseCase,
    private val editOrderRepository: OrderByIdUseCase,
    val snackbarService: MainEventChannel,
    val resources: ResourceStringProvider,
    val ordersService: OrdersStatusUpdateService,
    private val notificationRepository: SessionOrdersUseCase,
    private val dismissRepository: GetStoreStockUseCase,
    private val checkInRepository: GetUserCartUseCase,
    val cartUpdateService: CartUpdateService,
    val trackingService: AnalyticsTracker,
    defaultDispatcher: CoroutineDispatcher,
) : MviViewModel<OrderDetailsEvent, NativeOrdersUiState>(
    initialState = NativeOrdersUiState(),
) {
    /** Each Unit reloads the orders (listenToOrders). */
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1)

    /** The order ids whose statuses the state holds; a changed set maps the status store anew. */
    private var knownStatusKeys: Set<String>? = null
    /**
     * Written only by ListScrollStateChanged; ReLaunched reads it to choose between scrolling to
     * the top and refreshing.
     */
    private var scrolledDown = false

    /** Set by a new pager: the list's first reported page asks for the refresh again. */
    private var refreshOnFirstPage = false

    /**
     * All three collections run in viewModelScope, so they live as long as the view model and stop
     * when it is cleared.
     */
    init {
        // listenToLogin: each session change checks the login again
        userSessionUpdateService.loggedIn
            .onEach { checkLogin() }
            .launchIn(viewModelScope)

        // listenToOrders: each refresh loads the orders' pager, maps its pages to the list's orders
        // and pairs them with the stored statuses of the active orders
        @Suppress("UNCHECKED_CAST")
        val pagers = refreshRequests.transformLatest(ListenToOrdersFlatMap1(this) as suspend kotlinx.coroutines.flow.FlowCollector<Result<Pager<*, DomOrder>>>.(Unit) -> Unit)
        // transformLatest cancels the block started for an earlier item when a newer one arrives,
        // so only the newest pager's pages and statuses reach the state; flowOn moves only the
        // upstream work to defaultDispatcher, while onEach runs in viewModelScope's context.
        OrdersMappedFlow(pagers, this)
            .transformLatest(ListenToOrdersFlatMap2(OrdersMapNotNullFlow(ordersService.updatedOrderIds as Flow<Set<String>>, this)))
            .flowOn(defaultDispatcher)
            .onEach { (pagingData, statuses) ->
                // The paging source's first load serves its page cache, so a new pager asks the list to
                // refresh (OrdersScreenStateEffect), which fetches the customer's orders. The paging library
                // drops a refresh that reaches the list before it has the pager's first page, so the request
                // is made once the list reports that page (PagingRefreshLoadStateChanged).
                refreshOnFirstPage = true
                // Inside the lambda, isRequestingOrdersRefresh and previousOrdersStatus are read
                // from the current state, so a pending refresh request is kept.
                updateState {
                    // An empty status map keeps the earlier statuses: with {} arriving and {"a" to
                    // X} stored, the state still holds {"a" to X}.
                    NativeOrdersUiState.copy(this, pagingData, isRequestingOrdersRefresh, false, false, false, false, false, null, false,
                        statuses.ifEmpty { previousOrdersStatus }, null, 6140)
                }
            }
            .launchIn(viewModelScope)

        // fetchShowNotificationHintDismissed
        @Suppress("UNCHECKED_CAST")
        checkInRepository(Unit).onEach(HintDismissedCollector(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /** Reads the session's login state again (the fragment's refreshState); a change checks the login. */
    fun refreshState() {
        userSessionUpdateService.refreshLoginState()
    }

    /** True when the active orders' ids differ from those last mapped (or none were yet). */
    fun hasChangedKeys(keys: Set<String>): Boolean = (knownStatusKeys != keys).also { knownStatusKeys = keys }

    /**
     * Each call starts its own collection of authRepository in viewModelScope. It lasts until that
     * flow completes or the view model is cleared.
     */
    private fun checkLogin() {
        @Suppress("UNCHECKED_CAST")
        (authRepository(Unit) as Flow<Result<Boolean>>).onEach { result ->
            when (result) {
                is Result.Success -> if (result.value) {
                    // The login prompt is hidden before the reload starts.
                    updateState { state(isLoginVisible = false) }
                    // The emit runs inside the suspending onEach lambda, and a new Unit restarts
                    // listenToOrders through transformLatest.
                    refreshRequests.emit(Unit)
                } else {
                    // a guest gets the login prompt
                    setState { NativeOrdersUiState(false, null, 8143) }
                }

                is Result.Failure -> {
                    // A failure can carry a null error, which is handled below.
                    val error = result.error
                    // Only an unauthorized error ends the session; every other failure, including
                    // a null one, goes to the error state.
                    if (error != null && CancellationChecks.isUnauthorized(error)) {
                        ErrorReporter.INSTANCE.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED)
                        // The report is sent before logout() is called.
                        logout()
                    } else {
                        // A null error is wrapped as a bare Throwable, so every failure that does
                        // not log out leaves a non-null error in the state.
                        updateState { state(error = OrdersException.TokenRefreshError(error ?: Throwable()), isLoading = false) }
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    override fun handleIntent(intent: OrderDetailsEvent) {
        // The snapshot is read once and used only to test showRetryDialog; the updateState lambdas
        // build on their own receiver.
        val state = state.value
        when (intent) {
            is OrderDetailsEvent.PagingRefreshLoadStateChanged -> when (val loadState = intent.loadState) {
                is LoadState.Error -> if (state.showRetryDialog) {
                    // With the retry dialog showing, a failed load closes the dialog and the
                    // loader and shows a snackbar instead of the error state.
                    updateState { state(showRetryDialog = false, isRefreshLoaderVisible = false) }
                    viewModelScope.launch(block = app.orders.ui.ShowErrorSnackbar(this@NativeOrdersViewModel))
                } else {
                    // Without the dialog, the paging error becomes the screen's error and ends the
                    // loading state.
                    updateState { state(error = OrdersException.PagingInitError(loadState.error), isLoading = false) }
                }

                is LoadState.NotLoading -> {
                    // The flag is read and then cleared, so only the first NotLoading report after
                    // a new pager asks for the refresh.
                    val refresh = refreshOnFirstPage
                    refreshOnFirstPage = false
                    updateState {
                        // The OR keeps a request that is already pending. After a new pager, the
                        // first report sets the request to true; later reports leave it as it is
                        // until RefreshHandled clears it.
                        state(isLoading = false, isRefreshLoaderVisible = false, currentlySelectedOrderId = intent.firstItemId,
                            isRequestingOrdersRefresh = isRequestingOrdersRefresh || refresh)
                    }
                }

                is LoadState.Loading -> Unit
            }

            // Both events only raise the refresh request, and the screen answers it.
            OrderDetailsEvent.OnInitListLoadStateUpdated.INSTANCE, OrderDetailsEvent.RefreshFromAmendmentRequested.INSTANCE ->
                updateState { state(isRequestingOrdersRefresh = true) }

            // Back on the screen (from the login screen, say), the login is checked again.
            OrderDetailsEvent.OnScreenResumed.INSTANCE -> checkLogin()
            // When scrolledDown is true, a relaunch only scrolls the list to the top; when it is
            // false, it reloads the orders.
            OrderDetailsEvent.ReLaunched.INSTANCE -> updateState {
                if (scrolledDown) state(isRequestingScrollingToTop = true) else state(isRequestingOrdersRefresh = true)
            }

            // Navigation events publish an effect and leave the state unchanged.
            OrderDetailsEvent.OnCreateAccountClicked.INSTANCE -> publishEffect(OrdersNavigationIntent.ShowCreateAccount.INSTANCE)
            OrderDetailsEvent.OnLoginClicked.INSTANCE -> publishEffect(OrdersNavigationIntent.ShowLogin.INSTANCE)
            OrderDetailsEvent.DismissErrorDialog.INSTANCE -> updateState { state(error = null) }
            // Clears the error and shows loading, then checks the login again; a logged-in result
            // starts a new reload.
            OrderDetailsEvent.TryAgainClicked.INSTANCE -> {
                updateState { state(error = null, isLoading = true) }
                checkLogin()
            }

            // The loader shown here is hidden when the list reports NotLoading, or an Error while
            // the retry dialog is showing.
            OrderDetailsEvent.RefreshRequested.INSTANCE -> updateState { state(isRequestingOrdersRefresh = true, isRefreshLoaderVisible = true) }
            // The screen sends this after acting on the request, so the next NotLoading report can
            // raise it again.
            OrderDetailsEvent.RefreshHandled.INSTANCE -> updateState { state(isRequestingOrdersRefresh = false) }
            OrderDetailsEvent.ScrollToTopHandled.INSTANCE -> updateState { state(isRequestingScrollingToTop = false) }
            // Closing the modal also forgets the selected order, and OpenEditOrderModal below sets
            // both again.
            OrderDetailsEvent.DismissEditOrderModal.INSTANCE -> updateState { state(showMergeCartModal = false, currentlySelectedOrderId = null) }
            is OrderDetailsEvent.OpenEditOrderModal -> updateState { state(showMergeCartModal = true, currentlySelectedOrderId = intent.orderId) }
            // The flow's results are not collected into the state here; launchIn only runs it.
            OrderDetailsEvent.OnPeriodicOrdersRefresh.INSTANCE -> notificationRepository(Unit).launchIn(viewModelScope)
            is OrderDetailsEvent.OrderClicked -> publishEffect(OrdersNavigationIntent.OpenOrderDetailsScreen(intent.id))
            OrderDetailsEvent.OnBuyAgainTileClicked.INSTANCE -> publishEffect(OrdersNavigationIntent.OpenQuanoZoScreen.INSTANCE)
            OrderDetailsEvent.OnNotificationHintClicked.INSTANCE -> publishEffect(OrdersNavigationIntent.OpenNotificationSettings.INSTANCE)
            OrderDetailsEvent.OnNotificationHintDismissed.INSTANCE -> {
                // The hint is hidden at once, without waiting for the flow started below.
                updateState { state(showNotificationHint = false) }
                dismissRepository(Unit).launchIn(viewModelScope)
            }

            is OrderDetailsEvent.CheckInButtonClicked -> publishEffect(OrdersNavigationIntent.OpenOrderCheckInScreen(intent.link))
            is OrderDetailsEvent.ListScrollStateChanged -> scrolledDown = intent.isScrolledDown
            is OrderDetailsEvent.OnEditOrderConfirmationClicked -> onEditOrderConfirmationClicked(intent.orderId, intent.mergeCart)
            is OrderDetailsEvent.ResetOrderStatusChanged -> {
                // The status is stored under its name, and the state keeps the full value for the
                // same order id.
                ordersService.saveOrderStatus(intent.orderId, intent.status.name)
                // Map plus replaces any earlier entry for this order id, so each order keeps one
                // status.
                updateState { state(previousOrdersStatus = previousOrdersStatus + (intent.orderId to intent.status)) }
            }

            else -> Unit
        }
    }

    /**
     * The error becomes the state's PagingInitError whether or not it is reported.
     */
    fun showError(error: Throwable, reportToCrashlytics: Boolean) {
        if (reportToCrashlytics) {
            ErrorReporter.report(error)
        }
        updateState { state(error = OrdersException.PagingInitError(error), isLoading = false) }
    }

    /**
     * The collection is launched first, and the loading flag is then set; each result clears that
     * flag and closes the merge modal.
     */
    fun onEditOrderConfirmationClicked(orderId: String, mergeCart: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (editOrderRepository(Pair(orderId, mergeCart)) as Flow<Result<Any?>>).onEach { result ->
            updateState { state(isEditOrderLoading = false, showMergeCartModal = false) }
            if (result is Result.Success) {
                // The merge toast shows only when mergeCart is true, and both success cases then
                // open the amendment screen.
                if (mergeCart) viewModelScope.launch(block = app.orders.ui.ShowMergeSuccessToast(this@NativeOrdersViewModel))
                publishEffect(OrdersNavigationIntent.OpenOrderAmendment.INSTANCE)
            } else {
                // Any result other than Success shows the error toast and does not navigate.
                viewModelScope.launch(block = app.orders.ui.ShowAmendmentStartErrorToast(this@NativeOrdersViewModel))
            }
        }.launchIn(viewModelScope)
        updateState { state(isEditOrderLoading = true) }
    }

    /** The state's copy with the named fields replaced (the Java state has no Kotlin copy). */
    private fun NativeOrdersUiState.state(
        isRequestingOrdersRefresh: Boolean = this.isRequestingOrdersRefresh,
        isRequestingScrollingToTop: Boolean = this.isRequestingScrollingToTop,
        isRefreshLoaderVisible: Boolean = this.isRefreshLoaderVisible,
        isLoginVisible: Boolean = this.isLoginVisible,
        isLoading: Boolean = this.isLoading,
        showRetryDialog: Boolean = this.showRetryDialog,
        showMergeCartModal: Boolean = this.showMergeCartModal,
        showNotificationHint: Boolean = this.showNotificationHint,
        currentlySelectedOrderId: String? = this.currentlySelectedOrderId,
        isEditOrderLoading: Boolean = this.isEditOrderLoading,
        previousOrdersStatus: Map<String, app.order.OrderData> = this.previousOrdersStatus,
        error: Throwable? = this.error,
    ) = NativeOrdersUiState(ordersPagingData, isRequestingOrdersRefresh, isRequestingScrollingToTop, isRefreshLoaderVisible,
        isLoginVisible, isLoading, showRetryDialog, showMergeCartModal, showNotificationHint, currentlySelectedOrderId,
        isEditOrderLoading, previousOrdersStatus, error)
}
