/*
 * Wraps a Function0 so that invoking it runs action, discards action's result and returns ik.K_2.a
 * instead.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class ActionAdapter implements Function0 {
    public final Function0 action;

    public ActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return ik.K_2.a;
    }
}
