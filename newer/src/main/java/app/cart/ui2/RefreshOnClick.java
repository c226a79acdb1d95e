package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls resendLastIntent on the captured cart view model. It takes no input
 * and returns Unit.
 */
public final class RefreshOnClick implements Function0 {
    public final CartViewModel2 $viewModel;

    public RefreshOnClick(CartViewModel2 cartViewModel2) {
        this.$viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.resendLastIntent();
        return Unit.INSTANCE;
    }
}
