/*
 * Zero-argument callback that sends the login-clicked web view event to the held OrderViewModel
 * and returns Unit; the details screen passes it to its login prompt.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderViewModel;
import com.melretro.ui.main.orders.WebViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorDismissAction implements Function0 {
    public final OrderViewModel viewModel;

    public ErrorDismissAction(OrderViewModel orderViewModel) {
        this.viewModel = orderViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.sendIntent(WebViewEvent.OnLoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
