/*
 * A no-argument function where each invoke sends the StoreLocatorEvent.ListingsRefreshed singleton
 * to the one-argument function stored in onClose, and does nothing else.
 */
package app.myproducts.content;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ListingsRefreshedCallback implements Function0 {
    public final kotlin.jvm.functions.Function1 onClose;

    public ListingsRefreshedCallback(kotlin.jvm.functions.Function1 function1) {
        this.onClose = function1;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke(StoreLocatorEvent.ListingsRefreshed.INSTANCE);
        return K_2.a;
    }
}
