/*
 * Wraps an event callback as a no-argument click action whose event is fixed when the action is
 * built. Invoking it forwards one singleton event to onEvent and returns the shared result value.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import aem.ui.components.BelvoVioEvent;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
    /**
     * Any value other than 0, including negatives, takes the default branch, so only 0 is special.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onEvent;

    public EventDispatchAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends OnBackPressed. Every other kind sends OnSelectedMerchantClicked, an
        // BelvoVioEvent rather than a ProductDetailsEvent2.
        switch (this.kind) {
            case 0:
                this.$onEvent.invoke(ProductDetailsEvent2.OnBackPressed.INSTANCE);
                return ik.K_2.a;
            default:
                this.$onEvent.invoke(BelvoVioEvent.OnSelectedMerchantClicked.INSTANCE);
                return ik.K_2.a;
        }
    }
}
