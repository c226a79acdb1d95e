/*
 * Runs the web cart's state and effects on top of BaseWebViewViewModel, turning each CartWebEvent
 * into state reducers, published side effects or web view commands. On construction it collects
 * the cart A/B test flow in viewModelScope. Each value goes to CheckNativeCartHandler, together
 * with actions that send cart intents and set up the web cart. Loading and restoring both collect
 * the user session flow through CheckLoginHandler, but only loading also runs
 * LoadWebViewCollector. Errors, close and loading changes from the base class take effect only
 * while isCartVisible is true.
 */
package com.melretro.ui.main.cart

import androidx.lifecycle.viewModelScope
import app.base.suspending
import app.dalbedex.bridge.BaseWebViewViewModel
import app.dalbedex.bridge.WebViewEffect
import app.main.EventChannelHolder
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.service.CartUpdateService
import app.service.WebStateUpdateService
import app.usecase.GetCartAbTestUseCase
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.GetUserSessionStateUseCase2
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import app.cart.ui2.CartLoadingUpdater
import app.cart.ui2.CartUiState2
import app.cart.ui2.ClearStateReducer
import app.cart.ui2.EmptyResultsReducer
import app.cart.ui2.LoadWebViewCollector
import app.cart.ui2.ErrorStateReducer
import app.cart.ui2.SendCartIntentAction

/**
 * Most dependencies are forwarded to the base class, with CartUiState2() as the starting state.
 * Only getUserSessionState and cartUpdateService are kept as properties.
 */
class CartViewModel(
    val getUserSessionState: GetUserSessionStateUseCase2,
    val cartUpdateService: CartUpdateService,
    webStateUpdateService: WebStateUpdateService,
    getDispatched: GetDispatchedUseCase,
    validateMerchant: ValidateMerchantDetailUseCase,
    getConfiguration: GetConfigurationUseCase2,
    refreshAuth: RefreshAuthUseCase,
    logout: LogoutUseCase,
    getCartAbTest: GetCartAbTestUseCase,
    inAppReviewService: EventChannelHolder,
) : BaseWebViewViewModel<CartUiState2, CartWebEvent>(
    webStateUpdateService,
    getDispatched,
    validateMerchant,
    getConfiguration,
    refreshAuth,
    logout,
    inAppReviewService,
    CartUiState2()
) {
    init {
        // The Job from launchIn is not kept, so this collection lasts until viewModelScope is
        // cancelled.
        getCartAbTest(Unit)
            .onEach(suspending(CheckNativeCartHandler(SendCartIntentAction(this), this, WebCartSetupAction(this), null)))
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: CartWebEvent) {
        when(intent) {
            is CartWebEvent.LoadWebView -> {
                // For each emitted session state, the login check runs first and the web view load
                // second.
                getUserSessionState(Unit)
                    .onEach(suspending(CheckLoginHandler(this, null)))
                    .onEach(suspending(LoadWebViewCollector(this, null)))
                    .launchIn(viewModelScope)
            }
            is CartWebEvent.RestoredWebViewState -> {
                // A restore only re-runs the login check, since the page content comes from the
                // bundle the fragment restored.
                getUserSessionState(Unit).onEach(suspending(CheckLoginHandler(this, null))).launchIn(viewModelScope)
            }
            is CartWebEvent.UpdateTriggered -> {
                // While the cart is hidden this event is ignored. Otherwise the state is cleared
                // with ClearStateReducer(0) and AfterCartUpdate is published.
                if(state.value.isCartVisible) {
                    updateState(ClearStateReducer(0))
                    publishEffect(CartSideEffect.AfterCartUpdate.INSTANCE)
                }
            }
            is CartWebEvent.WebViewInvalidating -> updateState(CartLoadingUpdater(false))
            is CartWebEvent.WebViewLoadingFinished -> {
                // Two separate state updates are applied in order: EmptyResultsReducer first, then
                // CartLoadingUpdater(true).
                updateState(EmptyResultsReducer(0))
                updateState(CartLoadingUpdater(true))
            }
            // The cart page loads again.
            is CartWebEvent.ReloadCart -> sendUiIntent(WebViewEffect.LoadPath("cart"))
            is CartWebEvent.OnCreateAccountClicked -> publishEffect(CartSideEffect.ShowCreateAccount.INSTANCE)
            is CartWebEvent.OnLoginClicked -> publishEffect(CartSideEffect.ShowLogin.INSTANCE)
        }
    }

    override fun onError(exception: Throwable) {
        // An error raised while the cart is hidden is dropped rather than stored in the state.
        if(state.value.isCartVisible) {
            updateState(ErrorStateReducer(exception))
        }
    }

    override fun close() {
        if(state.value.isCartVisible) {
            super.close()
        }
    }

    /**
     * Like close above, loading changes pass to the base class only while the cart is visible.
     */
    override fun setLoading(isLoading: Boolean) {
        if(state.value.isCartVisible) {
            super.setLoading(isLoading)
        }
    }
}
