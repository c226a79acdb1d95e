/*
 * Turns a variant index and an event callback into a no-argument action, so a handler that takes
 * no parameters can still report which variant was chosen.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent;

import kotlin.jvm.functions.Function0;

public final class IndexedActionRunner implements Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedActionRunner(int i, kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call sends a new OnVariantClicked holding the index fixed at construction.
        this.callback.invoke(new com.melretro.ui.productdetails.ProductDetailsEvent2.OnVariantClicked(this.index));
        // The callback's own return value is dropped; invoke returns ik.K_2.a on every call.
        return ik.K_2.a;
    }
}
