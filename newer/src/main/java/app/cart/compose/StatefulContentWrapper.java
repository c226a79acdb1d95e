/*
 * Captures a cart item, a coroutine scope and a Function1. Each call hands them to
 * swipeableCartItem with the composer and Q0.I0_2.a(1), discarding the int argument it was called
 * with.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.CartItem;

public final class StatefulContentWrapper implements kotlin.jvm.functions.Function2 {
    public final CartItem model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 content;

    /**
     * The trailing int is accepted but never stored, so it cannot affect rendering.
     */
    public StatefulContentWrapper(CartItem cartItem, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 function1, int i) {
        this.model = cartItem;
        this.scope = coroutineScope;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SwipeableCartProductTileKt.swipeableCartItem(this.model, this.scope, this.content, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
