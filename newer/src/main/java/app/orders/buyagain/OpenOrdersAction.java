/*
 * Zero-argument action, used as the close handler of the OrderActions modal, that sends
 * OrderDetailsEvent.DismissEditOrderModal to the captured sendIntent and returns K_2.a.
 */
package app.orders.buyagain;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OpenOrdersAction implements Function0 {
    public final Function1 sendIntent;

    public OpenOrdersAction(Function1 sendIntent) {
        this.sendIntent = sendIntent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.sendIntent.invoke(OrderDetailsEvent.DismissEditOrderModal.INSTANCE);
        return K_2.a;
    }
}
