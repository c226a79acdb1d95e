/*
 * Forwards each invoke to the wrapped Function0, discarding its result and returning ik.K_2.a.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final Function0 action;

    public ForwardingAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return ik.K_2.a;
    }
}
