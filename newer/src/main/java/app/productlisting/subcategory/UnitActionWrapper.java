/*
 * Zero-argument callback that runs the wrapped action and discards the value it returns.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {
    public final Function0 action;

    public UnitActionWrapper(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return ik.K_2.a;
    }
}
