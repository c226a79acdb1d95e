/*
 * Wraps a no-argument action so callers get a fixed ik.K_2.a result, whatever the action returns.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {
    public final Function0 action;

    public UnitActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The action's own return value is discarded.
        this.action.invoke();
        return ik.K_2.a;
    }
}
