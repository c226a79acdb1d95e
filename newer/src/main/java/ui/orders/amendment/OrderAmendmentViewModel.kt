package ui.orders.amendment

import androidx.lifecycle.viewModelScope
import app.base.suspending
import app.dalbedex.bridge.BaseWebViewViewModel
import app.cart.CartParametersUseCase
import app.leaflet.model.ResourceStringProvider
import app.main.EventChannelHolder
import app.service.CartUpdateService
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent
import com.melretro.ui.main.orders.amendment.initFunctions
import com.melretro.ui.main.orders.amendment.OnAmendmentCancelClickedContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class OrderAmendmentViewModel(
    val referenceFetcher: CartParametersUseCase,
    val cartUpdateService: CartUpdateService,
    val loadingState: ValidateMerchantDetailUseCase,
    @JvmField val orderRepository: ResourceStringProvider,
    webStateUpdateService: WebStateUpdateService,
    cookieStore: GetDispatchedUseCase,
    configuration: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutAldiUseCase: LogoutUseCase,
    eventChannelHolder: EventChannelHolder
    ) : BaseWebViewViewModel<AmendmentUiState, OrderAmendmentEvent>(
    webStateUpdateService = webStateUpdateService,
    cookieStore = cookieStore,
    logoutService = loadingState,
    tokenService = configuration,
    csrfService = refreshAuthUseCase,
    authService = logoutAldiUseCase,
    inAppReviewService = eventChannelHolder,
    AmendmentUiState()
) {
    /** The amendment's order reference, which the screen closes with; InitEvent reads it from the cart. */
    lateinit var orderAmendmentReference: String

    /**
     * Starts loadingState with false before the error is reduced into state.
     */
    override fun onError(e: Throwable) {
        launchLoadingState()
        updateState(AmendmentErrorReducer(e))
    }

    /**
     * Each event either launches work in viewModelScope or replaces the state through a reducer.
     */
    override fun handleIntent(intent: OrderAmendmentEvent) {
        when (intent) {
            is OrderAmendmentEvent.InitEvent -> initFunctions()
            is OrderAmendmentEvent.OnCancelDialogOpenEvent ->
                updateState(OpenCancelDialogReducer())
            is OrderAmendmentEvent.OnDismissDialogEvent ->
                updateState(ResetCancelState())
            is OrderAmendmentEvent.OnAmendmentCancelClickedEvent -> {
                // Each click starts its own collection: the click is tracked and the dialog
                // closes with the loading flag set, then the cancel's result is passed to the
                // continuation. An exception from the cancel or the continuation goes to
                // CancelErrorCoroutine and never to onError. The collection is tied to
                // viewModelScope, so it stops when the view model is cleared.
                referenceFetcher(Unit)
                    .onStart(suspending(CancelClickedCoroutine(this@OrderAmendmentViewModel, null)))
                    .onEach(suspending(OnAmendmentCancelClickedContinuation(this@OrderAmendmentViewModel, null)))
                    .catch { CancelErrorCoroutine(this@OrderAmendmentViewModel, null).invokeSuspend(Unit) }
                    .launchIn(viewModelScope)
            }
            is OrderAmendmentEvent.ResetSnackbarMessageStateEvent ->
                updateState(ResetLoadingState())
        }
    }

    /**
     * This is a separate field from the base class's collectJob, and onCleared cancels only this
     * one.
     */
    var collectJob2: Job? = null
    override fun onCleared() {
        collectJob2?.cancel()
    }

    /**
     * launchIn returns the Job at once, so callers never wait for loadingState to finish.
     */
    fun launchLoadingState() = loadingState(false)
        .launchIn(scope = viewModelScope)
}
