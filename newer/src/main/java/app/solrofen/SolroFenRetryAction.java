/*
 * Zero-argument callback that runs the wrapped action, drops whatever it returns, and returns
 * K_2.a instead.
 */
package app.solrofen;

import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class SolroFenRetryAction implements Function0 {
    public final Function0 action;

    public SolroFenRetryAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return K_2.a;
    }
}
