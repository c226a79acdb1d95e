/*
 * Wraps a no-argument action: invoking it runs the action, discards its result and returns
 * ik.K_2.a.
 */
package app.listitem;

import kotlin.jvm.functions.Function0;

public final class ClickActionWrapper implements Function0 {
    public final Function0 action;

    public ClickActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return ik.K_2.a;
    }
}
