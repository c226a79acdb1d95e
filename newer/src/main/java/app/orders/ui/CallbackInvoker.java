/*
 * Wraps one stored callback as a no-argument action whose call shape is chosen by the variant
 * given at construction.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsEvent;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final kotlin.Function callback;

    public CallbackInvoker(kotlin.Function callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variant 0 expects a one-argument function and sends it RefreshRequested; any other
        // variant expects a no-argument function and simply calls it, so a callback of the wrong
        // shape fails with ClassCastException here rather than at construction.
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(OrderDetailsEvent.RefreshRequested.INSTANCE);
                return ik.K_2.a;
            default:
                ((Function0) this.callback).invoke();
                return ik.K_2.a;
        }
    }
}
