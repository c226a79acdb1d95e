package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.cart2.Cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda of CartDetailsSection.showCartDetailsBody: calls it again with the captured cart and callback.
 * The cart branch of the R8-merged CartContentLambda (kind 0), standing beside it.
 */
public final class CartDetailsBodyRestart implements Function2 {
    public final Cart cartDetails;
    public final Function1 sendIntent;
    public final int changed;

    public CartDetailsBodyRestart(Cart cartDetails, Function1 sendIntent, int changed) {
        this.cartDetails = cartDetails;
        this.sendIntent = sendIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        CartDetailsSection.showCartDetailsBody(this.cartDetails, this.sendIntent, (Composer) obj, Q0.I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
