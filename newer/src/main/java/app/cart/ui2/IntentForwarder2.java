/*
 * Passes each CartAction unchanged to the captured onIntent, giving CartScreenContent a separate
 * reusable callback for OnResumeEffect; an argument that is not a CartAction fails the cast.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentForwarder2 implements Function1 {
    public final Function1 onIntent;

    public IntentForwarder2(Function1 function1) {
        this.onIntent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CartAction intent = (CartAction) obj;
        yk.l_2.e("intent", intent);
        this.onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
