/*
 * Adapter that turns a one-argument action callback into view model intents. Each call sends
 * exactly one intent and returns Unit.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.main.cart.CartViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function1 {
    public final CartViewModel2 $viewModel;

    public SelectItemAction(CartViewModel2 cartViewModel2) {
        this.$viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards any cart action unchanged. A non-CartAction argument fails the cast.
        CartAction it = (CartAction) obj;
        // Nothing is filtered here, so a duplicate action is sent twice.
        this.$viewModel.sendIntent(it);
        return Unit.INSTANCE;
    }
}
