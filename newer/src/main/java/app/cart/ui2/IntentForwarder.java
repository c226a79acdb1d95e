/*
 * Adapts a typed CartAction callback to the raw Function1 interface. Each invoke casts its
 * argument, checks it and passes it on to onIntent.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;

public final class IntentForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<CartAction, kotlin.Unit> onIntent;

    public IntentForwarder(kotlin.jvm.functions.Function1<? super CartAction, kotlin.Unit> onIntent) {
        // The cast only narrows the wildcard type for the field. The same callback object is kept.
        this.onIntent = (kotlin.jvm.functions.Function1<CartAction, kotlin.Unit>) onIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards each CartAction unchanged. An argument of any other type throws
        // ClassCastException.
        CartAction cartAction = (CartAction) obj;
        yk.l_2.e("intent", cartAction);
        this.onIntent.invoke(cartAction);
        // Whatever onIntent returns is dropped, and ik.K_2.a is returned instead.
        return ik.K_2.a;
    }
}
