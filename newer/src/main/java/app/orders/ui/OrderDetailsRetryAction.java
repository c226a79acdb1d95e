/*
 * Zero-argument action that runs the host activity's back dispatch for the held fragment; the
 * details screen uses it as its error snackbar action.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderDetailsRetryAction implements Function0 {
    public final OrderDetailsFragment fragment;

    public OrderDetailsRetryAction(OrderDetailsFragment orderDetailsFragment) {
        this.fragment = orderDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached.
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
