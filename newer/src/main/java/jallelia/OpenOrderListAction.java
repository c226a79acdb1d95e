/*
 * Click action that, each time it runs, sends OrderDetailsEvent.OpenEditOrderModal with the stored
 * order's orderId to onEvent.
 */
package jallelia;

import app.order.Order;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenOrderListAction implements Function0 {
    public final Function1 onEvent;
    public final Order order;

    public OpenOrderListAction(Order order, Function1 onEvent) {
        this.onEvent = onEvent;
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // orderId is read from the order when the action runs, not when it is built.
        OrderDetailsEvent.OpenEditOrderModal openEditOrderModal = new OrderDetailsEvent.OpenEditOrderModal(this.order.orderId);
        this.onEvent.invoke(openEditOrderModal);
        return Unit.INSTANCE;
    }
}
