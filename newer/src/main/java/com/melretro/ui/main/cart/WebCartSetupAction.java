package com.melretro.ui.main.cart;

import app.cart.ui2.CartUpdatesCollector;
import app.cart.ui2.EmptyResultsReducer;
import app.cart.ui2.ResetCartStateReducer;

import kotlin.jvm.functions.Function0;

/**
 * The web cart's setup when the native cart is off (CartViewModel's checkNativeCartEnabled hands it to
 * CheckNativeCartHandler). R8 had merged it into app.cart.ui2.SetupAction (variant 0, with a shopping-list action and
 * a tracking library's setup); it stands here, beside its caller, on its own.
 */
public final class WebCartSetupAction implements Function0 {
    public final CartViewModel cartViewModel;

    public WebCartSetupAction(CartViewModel cartViewModel) {
        this.cartViewModel = cartViewModel;
    }

    @Override
    public final Object invoke() {
        CartViewModel cartViewModel = this.cartViewModel;
        // The state is reset first, cart updates are then attached to the view model's
        // scope, and the empty-results state is published last.
        cartViewModel.updateState(new ResetCartStateReducer());
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(cartViewModel.getCartUpdateService().getCartFlow(), new CartUpdatesCollector(cartViewModel, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(cartViewModel));
        cartViewModel.updateState(new EmptyResultsReducer(0));
        return kotlin.Unit.INSTANCE;
    }
}
