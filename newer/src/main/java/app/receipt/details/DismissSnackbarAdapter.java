package app.receipt.details;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 implementation that invokes the wrapped dismiss callback.
 */
public final class DismissSnackbarAdapter implements Function0<K_2> {
    /**
     * SnackbarContent caches this adapter until onDismissSnackbar changes.
     */
    public final Function0<K_2> onDismiss;

    public DismissSnackbarAdapter(Function0<K_2> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public K_2 invoke() {
        onDismiss.invoke();
        // The callback's own result is dropped; K_2.a is always returned.
        return K_2.a;
    }
}
