/*
 * Adapts a one-argument intent callback into a no-argument action: each invoke sends
 * OrderDetailsEvent.DismissErrorDialog to the stored callback and then returns ik.K_2.a.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsEvent;
import kotlin.jvm.functions.Function0;

public final class ActionTrigger implements Function0 {
    public final kotlin.jvm.functions.Function1 onIntent;

    public ActionTrigger(kotlin.jvm.functions.Function1 function1) {
        this.onIntent = function1;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(OrderDetailsEvent.DismissErrorDialog.INSTANCE);
        return ik.K_2.a;
    }
}
