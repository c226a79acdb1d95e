/*
 * A zero-argument callback that turns a cancel-confirmation click into an intent sent to the view
 * model it holds; it keeps no other state.
 */
package ui.orders.amendment;

import com.melretro.ui.main.orders.amendment.OrderAmendmentEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class OnCancelClickAction implements Function0 {
    public final OrderAmendmentViewModel viewModel;

    /**
     * Every invoke targets this one view model.
     */
    public OnCancelClickAction(OrderAmendmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Sends OnAmendmentCancelClickedEvent; AmendmentStateComposable passes this as the
        // dialog's second callback.
        this.viewModel.sendIntent(OrderAmendmentEvent.OnAmendmentCancelClickedEvent.INSTANCE);
        return K_2.a;
    }
}
