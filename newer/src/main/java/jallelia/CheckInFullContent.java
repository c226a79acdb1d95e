/*
 * Re-issues a call to OrderTileKt.OrderStatusProgress with the captured order, order data,
 * modifier, LazyListState and event callback. Unlike CheckInFormContent, it keeps the caller's
 * flags int and sets its low bit before passing it through I0_2.a.
 */
package jallelia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.order.Order;
import app.order.OrderData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

public final class CheckInFullContent implements Function2 {
    public final Order order;
    public final OrderData orderData;
    public final Modifier modifier;
    public final LazyListState style;
    public final Function1 onEvent;
    public final int changed;

    public CheckInFullContent(Order order, OrderData orderData, Modifier modifier, LazyListState style, Function1 onEvent, int changed) {
        this.order = order;
        this.orderData = orderData;
        this.modifier = modifier;
        this.style = style;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The value in invoke's own flags argument is ignored; only the stored changed value feeds
        // the call.
        int i = I0_2.a(this.changed | 1);
        OrderTileKt.OrderStatusProgress(this.order, this.orderData, this.modifier, this.style, this.onEvent, composer, i);
        return Unit.INSTANCE;
    }
}
