/*
 * Wraps a Function0 so that invoking the wrapper runs it and returns Unit, dropping whatever the
 * wrapped action returned.
 */
package app.onboarding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeUnitBlock implements Function0 {
    public final Function0 action;

    public InvokeUnitBlock(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
