/*
 * Click action that sends an OrderDetailsEvent.CheckInButtonClicked, carrying the order's check-in
 * URL, to onEvent.
 */
package jallelia;

import app.order.Order;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenOrderDetailsAction implements Function0 {
    public final Order order;
    public final Function1 onEvent;

    public OpenOrderDetailsAction(Order order, Function1 onEvent) {
        this.order = order;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String checkInUrl = this.order.checkInUrl;
        // With no check-in URL the click does nothing: no event is sent and Unit is still
        // returned.
        if (checkInUrl != null) {
            OrderDetailsEvent.CheckInButtonClicked checkInButtonClicked = new OrderDetailsEvent.CheckInButtonClicked(checkInUrl);
            this.onEvent.invoke(checkInButtonClicked);
        }
        return Unit.INSTANCE;
    }
}
