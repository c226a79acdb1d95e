package com.melretro.ui.main.orders

import androidx.lifecycle.viewModelScope
import app.main.EventChannelHolder
import app.orders.ui.OrderDetailsUiState
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase
import app.usecase.GetDispatchedUseCase
import app.usecase.GetUserSessionStateUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import app.dalbedex.bridge.BaseWebViewViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OrderViewModel(
    val sessionStateUseCase: GetUserSessionStateUseCase,
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase: GetConfigurationUseCase,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutUseCase: LogoutUseCase,
    inAppReviewService: EventChannelHolder,
) : BaseWebViewViewModel(
    webStateUpdateService = webStateUpdateService,
    getDispatchedUseCase = getDispatchedUseCase,
    validateMerchantDetailUseCase = validateMerchantDetailUseCase,
    getConfigurationUseCase = getConfigurationUseCase,
    refreshAuthUseCase = refreshAuthUseCase,
    logoutUseCase = logoutUseCase,
    inAppReviewService = inAppReviewService,
    initialState = OrderDetailsUiState()
) {

    // Resumed once the web view has finished loading
    var pendingContinuation: Continuation<Unit>? = null

    /**
     * Each session-state emission below suspends its collector until WebViewLoadingFinished
     * resumes it, so each emission is handled only after a finished page load.
     */
    override fun handleIntent(intent: WebViewEvent) {
        when (intent) {
            is WebViewEvent.RestoredWebViewState -> {
                sessionStateUseCase(Unit)
                    .onEach { suspendCoroutine<Unit> { pendingContinuation = it } }
                    .launchIn(viewModelScope)
                // The loading flag is set right away, while the collector above waits for the load
                // to finish.
                updateState { it.copy(loadingWeb = true) }
            }
            is WebViewEvent.LoadWebView -> {
                val orderId = intent.orderId
                // loadWebView(orderId) runs only after the pending continuation has been resumed.
                sessionStateUseCase(Unit)
                    .onEach { suspendCoroutine<Unit> { pendingContinuation = it } }
                    .onEach { loadWebView(orderId) }
                    .launchIn(viewModelScope)
            }

            is WebViewEvent.WebViewInvalidating -> updateState {
                // Marking the web view not ready makes close, emitResult and refresh requests be
                // ignored until the next finished load.
                it.copy(isWebReadyState = false)
            }

            WebViewEvent.WebViewLoadingFinished -> {
                updateState { it.copy(isWebReadyState = true) }
                // Resume once and then clear, because a continuation resumed twice throws
                // IllegalStateException. A finish with nothing waiting does nothing.
                pendingContinuation?.let {
                    it.resume(Unit)
                    pendingContinuation = null
                }
            }

            WebViewEvent.WebStateUpdated -> {
                // Restored states do not trigger a refresh. Only a fresh state with the web view
                // ready does.
                if (!state.value.isRestored && state.value.isWebReady()) {
                    publishEffect(OrderDetailsEffect.RefreshOrderData)
                }
            }

            WebViewEvent.UpdateTriggered -> {
                if (state.value.isWebReady()) {
                    publishEffect(OrderDetailsEffect.RefreshOrderData)
                }
            }

            WebViewEvent.LoginClicked -> {
                publishEffect(OrderDetailsEffect.ShowLogin)
            }

            WebViewEvent.CreateAccountClicked -> {
                publishEffect(OrderDetailsEffect.ShowCreateAccount)
            }
        }
    }

    override fun onError(throwable: Throwable) {
        updateState { it.copy(failure = throwable) }
    }

    /**
     * Close requests made while the web view is not ready are dropped, not queued.
     */
    override fun close() {
        if (state.value.isWebReady()) {
            super.close()
        }
    }

    /**
     * Results emitted before the web view is ready are discarded.
     */
    override fun emitResult(result: Boolean) {
        if (state.value.isWebReady()) {
            super.emitResult(result)
        }
    }
}
