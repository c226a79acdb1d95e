/*
 * Zero-argument action that, each time it runs, hands a new ClearLoadingReducer to the view
 * model's updateState and then returns ik.K_2.a.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.main.cart.CartViewModel;

public final class SendCartIntentAction implements Function0 {
    public final CartViewModel viewModel;

    public SendCartIntentAction(CartViewModel cartViewModel) {
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateState(new ClearLoadingReducer());
        return ik.K_2.a;
    }
}
