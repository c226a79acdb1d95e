/*
 * Callback that sends the OnCancelDialogOpenEvent singleton to the view model each time it is
 * invoked; it changes no state itself.
 */
package ui.orders.amendment;

import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class DismissCancelDialogAction implements Function0 {
    public final OrderAmendmentViewModel viewModel;

    public DismissCancelDialogAction(OrderAmendmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(OrderAmendmentEvent.OnCancelDialogOpenEvent.INSTANCE);
        return K_2.a;
    }
}
