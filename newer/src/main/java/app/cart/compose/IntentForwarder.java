/*
 * Forwards each CartAction it receives to the onIntent handler given at construction and returns
 * ik.K_2.a, so callers see no result from the handler.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

public final class IntentForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onIntent;

    public IntentForwarder(kotlin.jvm.functions.Function1 function1) {
        this.onIntent = function1;
    }

    /**
     * A non-CartAction argument fails at the cast before onIntent is called.
     */
    @Override
    public final Object invoke(Object obj) {
        CartAction cartAction = (CartAction) obj;
        yk.l_2.e("intent", cartAction);
        // The handler's own return value is dropped.
        this.onIntent.invoke(cartAction);
        return ik.K_2.a;
    }
}
