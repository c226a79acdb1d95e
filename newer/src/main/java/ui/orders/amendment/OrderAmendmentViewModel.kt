package ui.orders.amendment

import androidx.lifecycle.viewModelScope
import app.dalbedex.bridge.BaseWebViewViewModel
import app.cart.CartParametersUseCase
import app.leaflet.model.ResourceStringProvider
import app.main.EventChannelHolder
import app.productdetails.ResetStateReducer
import app.productdetails.ReturnPolicyStateReducer
import app.service.CartUpdateService
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent
import com.melretro.ui.main.orders.amendment.OrderAmendmentInitFunctions
import com.melretro.ui.main.orders.amendment.OnAmendmentCancelClickedContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OrderAmendmentViewModel(
    val referenceFetcher: CartParametersUseCase,
    val cartUpdateService: CartUpdateService,
    val loadingState: ValidateMerchantDetailUseCase,
    val orderRepository: ResourceStringProvider,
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
    var reference: String? = null

    /**
     * Starts loadingState with false before the error is reduced into state.
     */
    override fun onError(e: Throwable) {
        launchLoadingState()
        updateState(ReturnPolicyStateReducer(e))
    }

    /**
     * Each event either launches work in viewModelScope or replaces the state through a reducer.
     */
    override fun handleIntent(intent: OrderAmendmentEvent) {
        when (intent) {
            is OrderAmendmentEvent.InitEvent -> viewModelScope.launch(
                block = OrderAmendmentInitFunctions(this@OrderAmendmentViewModel),
            )
            is OrderAmendmentEvent.OnCancelDialogOpenEvent ->
                updateState(state = ResetStateReducer())
            is OrderAmendmentEvent.OnDismissDialogEvent ->
                updateState(state = ResetCancelState())
            is OrderAmendmentEvent.OnAmendmentCancelClickedEvent -> {
                // Each click starts its own collection. The fetched reference is mapped and then
                // passed to the continuation. An exception from the fetch, the map or the
                // continuation goes to SecondaryAction and never to onError. The collection is
                // tied to viewModelScope, so it stops when the view model is cleared.
                referenceFetcher.execute(params = Unit)
                    .map(OnAmendmentCancelMapCoroutine(this@OrderAmendmentViewModel))
                    .onEach(OnAmendmentCancelClickedContinuation(this@OrderAmendmentViewModel))
                    .catch(SecondaryAction(this@OrderAmendmentViewModel))
                    .launchIn(viewModelScope)
            }
            is OrderAmendmentEvent.ResetSnackbarMessageStateEvent ->
                updateState(state = ResetLoadingState())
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
    fun launchLoadingState() = loadingState(params = false)
        .launchIn(scope = viewModelScope)
}
