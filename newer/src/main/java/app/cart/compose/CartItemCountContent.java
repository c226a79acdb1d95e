/*
 * Holds a total price and item count captured at construction and, each time it is invoked with a
 * composer, draws them through ComposeHelpers.AnimatedText.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

public final class CartItemCountContent implements kotlin.jvm.functions.Function2 {
    public final String $totalPrice;
    public final int $itemCount;

    public CartItemCountContent(String str, int i, int i2) {
        this.$totalPrice = str;
        this.$itemCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The forwarded flags come from the constant 1, not from obj2.
        int updatedFlags = Q0.I0_2.a(1);
        // AnimatedText takes the count first and the price last, with the flags and composer
        // between them.
        ComposeHelpers.AnimatedText(this.$itemCount, updatedFlags, composer, this.$totalPrice);
        return ik.K_2.a;
    }
}
