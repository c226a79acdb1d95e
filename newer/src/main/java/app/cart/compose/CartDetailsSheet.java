/*
 * Function2 that holds a Cart, a Modifier and a flag and forwards them with the composer to
 * OrderFeesUIKt.MinimumOrderDetails; the Integer argument is only cast and touched with getClass,
 * so null or a non-Integer throws.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cart2.Cart;

public final class CartDetailsSheet implements kotlin.jvm.functions.Function2 {
    public final Cart cartDetails;
    public final Modifier modifier;
    public final boolean enabled;

    public CartDetailsSheet(Cart cart, Modifier modifier, boolean enabled, int variant) {
        this.cartDetails = cart;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        OrderFeesUIKt.MinimumOrderDetails(cartDetails, modifier, enabled, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
