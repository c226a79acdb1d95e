package app.receipt.details;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

// A wrapper class for the restart lambda of SnackbarContent
public final class SnackbarContentWrapper implements xk.o_2<Composer, Integer, K_2> {
    public final boolean visible;
    public final OperationStatus snackbarType;
    public final Function0<K_2> onDismissSnackbar;

    /**
     * changed is not stored.
     */
    public SnackbarContentWrapper(boolean visible, OperationStatus snackbarType, Function0<K_2> onDismissSnackbar, int changed) {
        this.visible = visible;
        this.snackbarType = snackbarType;
        this.onDismissSnackbar = onDismissSnackbar;
    }

    @Override
    public K_2 invoke(Composer composer, Integer integer) {
        // Always passes Q0.I0_2.a(1), whatever changed was given to the constructor.
        int $changed = Q0.I0_2.a(1);
        SnackbarContent.SnackbarContent(visible, snackbarType, onDismissSnackbar, composer, $changed);
        return K_2.a;
    }
}
