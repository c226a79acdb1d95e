/*
 * Runs the wrapped callback and returns Unit whatever that callback returned; CartScreenContent
 * uses it to hand onRetry to the retry dialog.
 */
package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallback implements Function0 {
    public final Function0 callback;

    public InvokeCallback(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
