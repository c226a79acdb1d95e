/*
 * Function reference bound to a NativeOrdersViewModel that forwards each OrderDetailsEvent it
 * receives to that view model's sendIntent and returns Unit.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.NativeOrdersViewModel;
import com.melretro.ui.main.orders.OrderDetailsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class OrderEventForwarder extends FunctionReference implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrderDetailsEvent orderDetailsEvent = (OrderDetailsEvent) obj;
        Intrinsics.checkNotNullParameter(orderDetailsEvent, "p0");
        ((NativeOrdersViewModel) this.receiver).sendIntent(orderDetailsEvent);
        return Unit.INSTANCE;
    }

    /**
     * FunctionReference takes arity, bound receiver, owner class, name, signature and flags; a
     * receiver that is not a NativeOrdersViewModel makes invoke fail with ClassCastException.
     */
    public OrderEventForwarder(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
