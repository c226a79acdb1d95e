/*
 * Wraps an event handler as a no-argument callback that passes the OnBackPressed singleton to that
 * handler when invoked.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class ClickEventAction2 implements Function0 {
    public final kotlin.jvm.functions.Function1 $onEvent;

    public ClickEventAction2(kotlin.jvm.functions.Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    /**
     * Sends OnBackPressed on every call, like EventDispatchAction with kind 0.
     */
    @Override
    public final Object invoke() {
        this.$onEvent.invoke(ProductDetailsEvent2.OnBackPressed.INSTANCE);
        // The handler's own return value is discarded and ik.K_2.a is returned instead.
        return ik.K_2.a;
    }
}
