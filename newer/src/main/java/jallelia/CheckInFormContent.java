/*
 * Captures an order, its data, a modifier, a LazyListState and an event callback, and on invoke
 * passes them with the composer to OrderTileKt.JalleLia. The int given to the constructor is not
 * stored. The flags for the call are I0_2.a(1) every time, and the flags argument to invoke is
 * only cast.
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

/**
 * Recomposition callback that redraws the whole JalleLia for the captured order, data,
 * modifier, style and event handler.
 */
public final class CheckInFormContent implements Function2 {
    public final Order order;
    public final OrderData orderData;
    public final Modifier modifier;
    public final LazyListState style;
    /**
     * Named style, but it is a LazyListState passed through untouched as the fourth argument of
     * JalleLia.
     */
    public final Function1 onEvent;

    public CheckInFormContent(Order order, OrderData orderData, Modifier modifier, LazyListState style, Function1 onEvent, int i) {
        this.order = order;
        this.orderData = orderData;
        this.modifier = modifier;
        this.style = style;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = I0_2.a(1);
        OrderTileKt.JalleLia(this.order, this.orderData, this.modifier, this.style, this.onEvent, composer, i);
        return Unit.INSTANCE;
    }
}
