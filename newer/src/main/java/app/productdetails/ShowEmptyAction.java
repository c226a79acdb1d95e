/*
 * Adapts a one-argument event callback into a no-argument action that can sit in a click slot.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

/**
 * Each call sends the single stock-availability event object.
 */
public final class ShowEmptyAction implements Function0 {
    public final kotlin.jvm.functions.Function1 action;

    public ShowEmptyAction(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever the action returns is discarded; this always returns the same constant instead.
        this.action.invoke(ProductDetailsEvent2.OnCheckStockAvailabilityClicked.INSTANCE);
        return ik.K_2.a;
    }
}
