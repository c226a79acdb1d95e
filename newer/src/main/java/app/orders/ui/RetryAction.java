/*
 * Wraps a NativeOrdersViewModel as a no-argument action that sends
 * OrderDetailsEvent.OnScreenResumed to the view model each time it runs, then returns ik.K_2.a.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.NativeOrdersViewModel;
import com.melretro.ui.main.orders.OrderDetailsEvent;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final NativeOrdersViewModel viewModel;

    public RetryAction(NativeOrdersViewModel nativeOrdersViewModel) {
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(OrderDetailsEvent.OnScreenResumed.INSTANCE);
        return ik.K_2.a;
    }
}
