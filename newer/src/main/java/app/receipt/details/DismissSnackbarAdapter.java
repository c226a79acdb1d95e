/*
 * Wraps a dismiss callback in one Function0 object that can be cached; each invoke runs the
 * callback once and then returns K_2.a.
 */
package app.receipt.details;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A Function0 implementation that invokes the wrapped dismiss callback.
 */
public final class DismissSnackbarAdapter implements Function0<Unit> {
    public final Function0<Unit> onDismiss;

    public DismissSnackbarAdapter(Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke();
        return K_2.a;
    }
}
