/*
 * Wraps a Function0 so that invoking it runs the wrapped action and returns ik.K_2.a, discarding
 * whatever the action returned.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;

public final class InvokeAction2 implements Function0 {
    public final Function0 action;

    public InvokeAction2(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return ik.K_2.a;
    }
}
