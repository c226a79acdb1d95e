/*
 * Turns a tile tap into an event: invoke wraps the captured order's orderId in an OrderClicked,
 * passes it to onClick and returns Unit. OrderTile remembers one instance and rebuilds it when the
 * order or callback changes.
 */
package jallelia;

import com.melretro.ui.main.orders.OrderDetailsEvent.OrderClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.order.Order;

public final class OrderTileClickAction implements Function0 {
    private final Function1 onClick;
    private final Order order;

    public OrderTileClickAction(Order order, Function1 function1) {
        this.onClick = function1;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(new OrderClicked(this.order.orderId));
        return Unit.INSTANCE;
    }
}
