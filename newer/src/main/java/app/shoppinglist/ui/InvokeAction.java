/*
 * Adapter that runs a wrapped Function0 and always returns Unit, dropping the wrapped action's own
 * return value.
 */
package app.shoppinglist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {

    public final Function0 action;

    public InvokeAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
