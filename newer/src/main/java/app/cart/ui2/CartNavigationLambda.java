/*
 * Wraps a one-argument callback as a no-argument function whose classId picks the event sent: 0
 * sends the cart's create-account click, and any other value sends the in-store switch-merchant
 * click.
 */
package app.cart.ui2;

import com.melretro.ui.instore.InStoreEvent;
import com.melretro.ui.main.cart.CartAction;

import kotlin.jvm.functions.Function0;

public final class CartNavigationLambda implements Function0 {
    // selects which event this shared lambda sends
    public final int classId;
    /**
     * Nothing here checks the callback's parameter type, so the classId that is set decides
     * whether it gets a cart event or an in-store event.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public CartNavigationLambda(int classId, kotlin.jvm.functions.Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        switch (classId) {
            case 0:
                function1.invoke(CartAction.OnCreateAccountClicked.INSTANCE);
                return ik.K_2.a;
            default:
                function1.invoke(InStoreEvent.OnSwitchMerchantClicked.INSTANCE);
                return ik.K_2.a;
        }
    }
}
