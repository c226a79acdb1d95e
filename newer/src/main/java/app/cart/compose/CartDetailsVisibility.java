/*
 * Function3 content for a block that supplies an AnimatedVisibilityScope as its first argument. It
 * draws MinimumOrderDetails for the stored Cart with no modifier and the stored flag, passing 0
 * instead of a computed value.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import kotlin.jvm.functions.Function3;

public final class CartDetailsVisibility implements Function3 {
    public final Cart cartDetails;
    public final boolean expanded;

    public CartDetailsVisibility(Cart cart, boolean expanded) {
        this.cartDetails = cart;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object self, Object other, Object integer) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) self;
        Composer composer = (Composer) other;
        ((Integer) integer).getClass();

        yk.l_2.e("$this$AnimatedVisibility", visibilityScope);
        // In showCartStatus the expanded flag comes from paymentSuccess.
        OrderFeesUIKt.MinimumOrderDetails(cartDetails, null, expanded, composer, 0);
        return ik.K_2.a;
    }
}
