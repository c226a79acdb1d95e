package app.cart.ui;

import Fk.ActionHolder;
import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * kind and target must agree: 0 needs a Function0, and any other kind needs a non-empty ArrayList
 * of ActionHolder.
 */
public final class DeferredAction implements Function0 {
    public final Object target;

    public final int kind;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 runs the wrapped action; any other kind executes the first holder of the wrapped list.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0)target).invoke();
                return Unit.INSTANCE;
            default:
                // An empty list throws IndexOutOfBoundsException.
                return ((ActionHolder) ((ArrayList) target).get(0)).execute();
        }
    }
}
