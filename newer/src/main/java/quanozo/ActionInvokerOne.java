/*
 * Zero-argument callback that, when invoked, forwards the OnCreateAccountClicked event singleton
 * to the wrapped event handler and returns Unit.
 */
package quanozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvokerOne implements Function0 {
    public final Function1 f$0;

    public ActionInvokerOne(Function1 function1) {
        this.f$0 = function1;
    }

    @Override
    public final Object invoke() {
        this.f$0.invoke(QuanoZoEvent.OnCreateAccountClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
