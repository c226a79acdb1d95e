/*
 * Wraps another Function0, so invoking it runs that callback and then returns Unit, whatever the
 * callback returned.
 */
package app.receipt.assign;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvokeCallbackAction implements Function0 {
    public final Function0 callback;

    public InvokeCallbackAction(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();

        return Unit.INSTANCE;
    }
}
