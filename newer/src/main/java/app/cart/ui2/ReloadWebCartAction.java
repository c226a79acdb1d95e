package app.cart.ui2;

import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.CartWebEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry dialog's callback of the web cart: loads the cart's web page again. The cart branch
 * (kind 0) of the R8-merged DeferredActionLambda, whose other branches (buy again's paging source,
 * the walk-in store list's confirmation) wait on classes of their own screens.
 */
public final class ReloadWebCartAction implements Function0 {
    public final CartFragment fragment;

    public ReloadWebCartAction(CartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.getCartViewModel().sendIntent(CartWebEvent.LoadWebView.INSTANCE);
        return Unit.INSTANCE;
    }
}
