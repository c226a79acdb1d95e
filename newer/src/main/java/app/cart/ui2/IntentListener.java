/*
 * Forwards each CartAction unchanged to onIntent. CartScreenContent keeps one for the substitutes
 * ConfirmDialog, and an argument that is not a CartAction fails the cast.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentListener implements Function1 {
    public final Function1 onIntent;

    public IntentListener(Function1 function1) {
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CartAction it = (CartAction) obj;
        yk.l_2.e("it", it);
        this.onIntent.invoke(it);
        return Unit.INSTANCE;
    }
}
