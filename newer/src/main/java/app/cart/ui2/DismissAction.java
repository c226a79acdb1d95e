/*
 * Wraps a CartViewModel2 as a no-argument callback. Each invoke sends the CheckLoginState
 * singleton to it and returns Unit.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.main.cart.CartViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final CartViewModel2 viewModel;

    public DismissAction(CartViewModel2 cartViewModel2) {
        this.viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke() {
        // On dismiss, asks the view model to re-check the login state.
        this.viewModel.sendIntent(CartAction.CheckLoginState.INSTANCE);
        // Unit is returned only to satisfy Function0, so callers get no result from the call.
        return Unit.INSTANCE;
    }
}
