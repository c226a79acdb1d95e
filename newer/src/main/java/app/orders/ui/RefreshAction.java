/*
 * Wraps an OrderViewModel as a no-argument action that sends WebViewEvent.OnCreateAccountClicked
 * to the view model each time it runs.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderViewModel;
import com.melretro.ui.main.orders.WebViewEvent;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final OrderViewModel viewModel;

    public RefreshAction(OrderViewModel orderViewModel) {
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(WebViewEvent.OnCreateAccountClicked.INSTANCE);
        return ik.K_2.a;
    }
}
