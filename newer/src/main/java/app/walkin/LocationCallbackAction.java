/*
 * Holds one callback, set at construction and never replaced. Each invoke passes the shared
 * SearchBarClicked instance to it and returns ik.K_2.a, so repeated clicks send the identical
 * event object.
 */
package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that always sends SearchBarClicked to the event callback.
 */
public final class LocationCallbackAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $callback;

    public LocationCallbackAction(kotlin.jvm.functions.Function1 function1) {
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(WalkinMerchantSelectionEvent.SearchBarClicked.INSTANCE);
        return ik.K_2.a;
    }
}
