/*
 * Wraps a no-argument callback as a Function0 whose invoke runs it, ignores its result and returns
 * ik.K_2.a.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final Function0 $action;

    public ActionRunner(Function0 action) {
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return ik.K_2.a;
    }
}
