/*
 * Runs the wrapped Function0 on each invoke and returns ik.K_2.a instead of its result.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final Function0 action;

    public DismissAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return ik.K_2.a;
    }
}
