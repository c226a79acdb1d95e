/*
 * Wraps an onIntent callback as a one-argument function: each value passed in is cast to
 * CartAction, handed to the wrapped callback, and a fixed value is returned.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

public final class CartIntentForwarder2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onIntent;

    public CartIntentForwarder2(kotlin.jvm.functions.Function1 onIntent) {
        this.$onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        CartAction intent = (CartAction) obj;
        yk.l_2.e("intent", intent);
        this.$onIntent.invoke(intent);
        return ik.K_2.a;
    }
}
