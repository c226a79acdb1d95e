/*
 * Holds orderId and sendIntent, and when invoked with a composer it calls
 * OrderActionsKt.OrderActions again with those two arguments. OrderActions stores one of these in
 * its scope's d field.
 */
package app.orders.buyagain;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderActionsContent implements Function2 {
    public final String orderId;
    public final Function1 sendIntent;

    // changed is not kept; the restart always passes the forced flag only
    public OrderActionsContent(String orderId, Function1 sendIntent, int changed) {
        this.orderId = orderId;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored as well, so each call depends only on the two stored
        // fields.
        OrderActionsKt.OrderActions(this.orderId, this.sendIntent, composer, I0_2.a(1));
        return K_2.a;
    }
}
