/*
 * Passes each argument, cast to CartAction, to onIntent and returns Unit. Any other argument type
 * throws ClassCastException before onIntent is reached.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartIntentSender implements Function1 {
    public final Function1 onIntent;

    public CartIntentSender(Function1 function1) {
        this.onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object intent) {
        CartAction action = (CartAction) intent;
        yk.l_2.e("intent", action);
        this.onIntent.invoke(action);
        return Unit.INSTANCE;
    }
}
