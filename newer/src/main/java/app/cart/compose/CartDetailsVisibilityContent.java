/*
 * A Function3 whose first argument must be an AnimatedVisibilityScope and whose second must be a
 * Composer. The third argument is only unboxed, so a null there throws before anything is drawn.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import kotlin.jvm.functions.Function3;

/**
 * Visibility content that shows the summary row for the cart's itemCount and cartTotalPrice with
 * changed value 0.
 */
public final class CartDetailsVisibilityContent implements Function3 {
    public final Cart cartDetails;

    public CartDetailsVisibilityContent(Cart cart) {
        this.cartDetails = cart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();

        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // CartSummaryRow takes the count first and the price last, with the changed value 0
        // between them.
        OrderFeesUIKt.CartSummaryRow(cartDetails.itemCount, 0, composer, cartDetails.cartTotalPrice);
        return ik.K_2.a;
    }
}
