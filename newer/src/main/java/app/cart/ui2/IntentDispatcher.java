/*
 * A zero-argument callback that always sends CartAction.DismissErrorDialog to the captured
 * onIntent; CartScreenContent uses it as the retry dialog's first callback.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntentDispatcher implements Function0 {
    public final Function1 onIntent;

    public IntentDispatcher(Function1 function1) {
        this.onIntent = function1;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(CartAction.DismissErrorDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
