package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel;
import com.melretro.ui.main.cart.CartWebEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cart's login prompt's login button: the cart branch (variant 0) of the R8-merged
 * DeferredCallbackLambda, whose other branch waits on the walk-in store list's events.
 */
public final class CartLoginClick implements Function0 {
    public final CartViewModel viewModel;

    public CartLoginClick(CartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.sendIntent(CartWebEvent.OnLoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
