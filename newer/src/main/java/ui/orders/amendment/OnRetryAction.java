/*
 * Zero-argument callback holding one order amendment view model; each invocation forwards a single
 * dialog event to it and returns K_2.a.
 */
package ui.orders.amendment;

import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class OnRetryAction implements Function0 {
    /**
     * Fixed at construction, so every call reaches this same view model.
     */
    public final OrderAmendmentViewModel viewModel;

    public OnRetryAction(OrderAmendmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Sends OnDismissDialogEvent; AmendmentStateComposable passes this as the dialog's first
        // callback.
        this.viewModel.sendIntent(OrderAmendmentEvent.OnDismissDialogEvent.INSTANCE);
        return K_2.a;
    }
}
