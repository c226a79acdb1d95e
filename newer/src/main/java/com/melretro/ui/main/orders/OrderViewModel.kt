/*
 * Drives the order-details web view screen. handleIntent turns each UI event into a state update
 * or a one-shot effect. The session-flow collectors park inside suspendCoroutine and store their
 * continuation in pendingContinuation. WebViewLoadingFinished resumes that continuation, so any
 * work chained after a session emission runs only after the page reports it has loaded. Refresh
 * effects, close and emitResult all require isWebReady() to be true first.
 */
package com.melretro.ui.main.orders

import androidx.lifecycle.viewModelScope
import app.main.EventChannelHolder
import app.orders.ui.OrderDetailsUiState
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.GetUserSessionStateUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import app.dalbedex.bridge.BaseWebViewViewModel
import app.dalbedex.bridge.WebViewEffect
import app.orders.ui.ErrorStateLambda
import app.orders.ui.SetWebStateFlagAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * sessionStateUseCase is kept as a property because handleIntent subscribes to it. The other
 * dependencies and the initial OrderDetailsUiState go straight to the base class.
 */
class OrderViewModel(
    val sessionStateUseCase: GetUserSessionStateUseCase,
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutUseCase: LogoutUseCase,
    inAppReviewService: EventChannelHolder,
) : BaseWebViewViewModel<OrderDetailsUiState, WebViewEvent>(
    webStateUpdateService,
    getDispatchedUseCase,
    validateMerchantDetailUseCase,
    getConfigurationUseCase,
    refreshAuthUseCase,
    logoutUseCase,
    inAppReviewService,
    OrderDetailsUiState()
) {

    // Resumed once the web view has finished loading
    var pendingContinuation: Continuation<Unit>? = null

    override fun handleIntent(intent: WebViewEvent) {
        when (intent) {
            is WebViewEvent.RestoredWebViewState -> {
                // Each session emission suspends the collector until WebViewLoadingFinished
                // resumes it. Because onEach steps run one after another, the next emission waits
                // behind that suspension.
                sessionStateUseCase(Unit)
                    .onEach { suspendCoroutine<Unit> { pendingContinuation = it } }
                    .launchIn(viewModelScope)
                // The state is marked restored right away (a copy without mask bit 8), while the
                // collector above waits for the load to finish.
                updateState { OrderDetailsUiState.copy(this, false, false, false, null, 119) }
            }
            is WebViewEvent.LoadWebView -> {
                // The order id is captured now, but the path is requested only after the session
                // emits and the parked continuation is resumed by the finished event.
                val orderId = intent.orderId
                sessionStateUseCase(Unit)
                    .onEach { suspendCoroutine<Unit> { pendingContinuation = it } }
                    .onEach { loadWebView(orderId) }
                    .launchIn(viewModelScope)
            }

            is WebViewEvent.WebViewInvalidating -> updateState(SetWebStateFlagAction(false))

            is WebViewEvent.WebViewLoadingFinished -> {
                updateState(SetWebStateFlagAction(true))
                // Resuming releases the collector that parked last. Clearing the field keeps a
                // later finished event from resuming the same continuation twice, which throws.
                pendingContinuation?.let {
                    it.resume(Unit)
                    pendingContinuation = null
                }
            }

            is WebViewEvent.WebStateUpdated -> {
                // A web-state change triggers a refresh only when the screen was not restored and
                // the page is ready; the restored case is skipped.
                if (!state.value.isRestored && state.value.isWebReady()) {
                    publishEffect(OrderDetailsEffect.RefreshOrderData.INSTANCE)
                }
            }

            is WebViewEvent.UpdateTriggered -> {
                // An explicit update skips the restored check and refreshes whenever the page is
                // ready.
                if (state.value.isWebReady()) {
                    publishEffect(OrderDetailsEffect.RefreshOrderData.INSTANCE)
                }
            }

            is WebViewEvent.OnLoginClicked -> {
                publishEffect(OrderDetailsEffect.ShowLogin.INSTANCE)
            }

            is WebViewEvent.OnCreateAccountClicked -> {
                publishEffect(OrderDetailsEffect.ShowCreateAccount.INSTANCE)
            }
        }
    }

    override fun onError(throwable: Throwable) {
        // Errors are folded into the UI state through ErrorStateLambda rather than published as an
        // effect.
        updateState(ErrorStateLambda(throwable))
    }

    /** Loads the order's page of the web shop (the path the order deep link names). */
    private fun loadWebView(orderId: String) {
        // The path is relative; for example, orderId 123 gives my-orders/123. It is sent as a UI
        // intent rather than loaded here.
        sendUiIntent(WebViewEffect.LoadPath("my-orders/$orderId"))
    }

    /**
     * The base close is ignored while the page isn't ready.
     */
    override fun close() {
        if (state.value.isWebReady()) {
            super.close()
        }
    }

    /**
     * Results are likewise dropped until the page is ready, so the base class never reports from a
     * half-loaded page.
     */
    override fun emitResult(result: Boolean) {
        if (state.value.isWebReady()) {
            super.emitResult(result)
        }
    }
}
