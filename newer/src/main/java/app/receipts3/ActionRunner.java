/*
 * Wraps a Function0 so that invoking this object runs the wrapped action and then returns ik.K_2.a
 * instead of whatever the action returned.
 */
package app.receipts3;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final Function0 $action;

    public ActionRunner(Function0 function0) {
        this.$action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return ik.K_2.a;
    }
}
