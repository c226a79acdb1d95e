/*
 * Adapts a Function0 so that invoking it runs the wrapped action, throws away the action's own
 * result and returns Unit.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokingAction implements Function0 {
    public final Function0 action;

    public InvokingAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
