/*
 * Zero-argument callback that asks the view model to close the amendment by publishing
 * CloseOrderAmendment with its orderAmendmentReference as an effect.
 */
package ui.orders.amendment;

import com.melretro.ui.main.orders.amendment.OrderAmendmentAction;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class CancelAmendmentAction implements Function0 {
    public final OrderAmendmentViewModel viewModel;

    public CancelAmendmentAction(OrderAmendmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        OrderAmendmentViewModel orderAmendmentViewModel = this.viewModel;
        String str = orderAmendmentViewModel.orderAmendmentReference;
        // If the reference was never set, yk.l_2.h is called with the field name and throw null
        // follows, so the call never returns normally.
        if (str != null) {
            orderAmendmentViewModel.publishEffect(new OrderAmendmentAction.CloseOrderAmendment(str));
            return K_2.a;
        }
        yk.l_2.h("orderAmendmentReference");
        throw null;
    }
}
