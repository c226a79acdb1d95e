/*
 * Invoking it calls the wrapped Function0 once and returns ik.K_2.a, so the action's return value
 * never reaches the caller.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class DismissWrapper implements Function0 {

    public final Function0 action;

    public DismissWrapper(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return ik.K_2.a;
    }
}
