/*
 * A no-argument action that, each time it runs, sends OnSelectedMerchantClicked to the callback
 * and returns ik.K_2.a.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import kotlin.jvm.functions.Function0;

public final class DefaultActionThunk implements Function0 {

    public final kotlin.jvm.functions.Function1 callback;

    public DefaultActionThunk(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same shared event instance is sent on every call.
        this.callback.invoke(BelvoVioEvent.OnSelectedMerchantClicked.INSTANCE);
        return ik.K_2.a;
    }
}
