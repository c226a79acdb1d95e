/*
 * Wraps a no-argument function: invoking this object runs the wrapped action, then returns K_2.a.
 */
package app.banner;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final Function0 action;

    public ActionInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return K_2.a;
    }
}
