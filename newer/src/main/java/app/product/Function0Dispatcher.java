/*
 * Wraps a Function0 so that invoking it runs the wrapped action and returns Unit, discarding
 * whatever value the action itself produced. The int kind only selects a switch branch.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Dispatcher implements Function0 {
    public final int kind;
    public final Function0 action;

    public Function0Dispatcher(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the wrapped action.
        switch (this.kind) {
            case 0:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
