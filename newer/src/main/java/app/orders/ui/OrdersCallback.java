/*
 * Zero-argument callback whose behaviour is picked by kind: kind 0 sends the try-again event to a
 * held one-argument function, and any other kind returns the size of a held ArrayList.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrdersCallback implements Function0 {
    public final int kind;
    public final Object target;

    public OrdersCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(OrderDetailsEvent.TryAgainClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                // A target of the wrong type for its kind fails with ClassCastException.
                return Integer.valueOf(((ArrayList) this.target).size());
        }
    }
}
