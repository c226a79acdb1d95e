/*
 * Adapts a no-argument callback into a call to the stored one-argument handler, passing
 * StoreLocatorEvent.PermissionDenied.
 */
package app.myproducts.content;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Sends the single PermissionDenied event on each invocation.
 */
public final class PermissionDeniedCallback implements Function0 {
    /**
     * Receives only the PermissionDenied event, never a retry request.
     */
    public final kotlin.jvm.functions.Function1 onRetry;

    public PermissionDeniedCallback(kotlin.jvm.functions.Function1 function1) {
        this.onRetry = function1;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(StoreLocatorEvent.PermissionDenied.INSTANCE);
        return K_2.a;
    }
}
