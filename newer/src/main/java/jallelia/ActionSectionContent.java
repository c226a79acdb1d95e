/*
 * Holds an order, an event callback and a flags int, and on each invoke calls
 * OrderTileKt.OrderActionButtons with them and the given composer, returning Unit.
 */
package jallelia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.order.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSectionContent implements Function2 {
    public final Order order;
    public final Function1 onEvent;
    public final int changed;

    public ActionSectionContent(Order order, Function1 onEvent, int changed) {
        this.order = order;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags argument handed to invoke is unboxed and dropped; only the stored changed
        // value, with its low bit set, goes through I0_2.a to become the flags for the call.
        int i = I0_2.a(this.changed | 1);
        OrderTileKt.OrderActionButtons(this.order, this.onEvent, composer, i);
        return Unit.INSTANCE;
    }
}
