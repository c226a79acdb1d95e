/*
 * A no-argument callback that sends a delete confirmation for one fixed item id. It differs from
 * ViewDetailsAction only in sending OnDeleteCartItemConfirmed rather than OnDeleteCartItem.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;
import kotlin.jvm.functions.Function0;

/**
 * Each invocation sends OnDeleteCartItemConfirmed for itemId and nothing else.
 */
public final class CheckoutAction implements Function0 {
    public final kotlin.jvm.functions.Function1 sendIntent;
    public final String itemId;

    public CheckoutAction(String id, kotlin.jvm.functions.Function1 handler) {
        this.sendIntent = handler;
        this.itemId = id;
    }

    @Override
    public final Object invoke() {
        sendIntent.invoke(new CartAction.OnDeleteCartItemConfirmed(itemId));
        return ik.K_2.a;
    }
}
