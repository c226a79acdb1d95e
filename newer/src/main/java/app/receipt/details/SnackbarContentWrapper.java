/*
 * Keeps the arguments of one SnackbarContent call. SnackbarContent installs it on its restart
 * group, so a later invoke reruns SnackbarContent with the same visibility, type and callback.
 */
package app.receipt.details;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// A wrapper class for the restart lambda of SnackbarContent
public final class SnackbarContentWrapper implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final OperationStatus snackbarType;
    public final Function0<Unit> onDismissSnackbar;

    public SnackbarContentWrapper(boolean visible, OperationStatus snackbarType, Function0<Unit> onDismissSnackbar, int changed) {
        this.visible = visible;
        this.snackbarType = snackbarType;
        this.onDismissSnackbar = onDismissSnackbar;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The changed value comes from Q0.I0_2.a(1), not from the constructor's changed argument
        // or the integer passed in.
        int $changed = Q0.I0_2.a(1);
        SnackbarContent.SnackbarContent(visible, snackbarType, onDismissSnackbar, composer, $changed);
        return K_2.a;
    }
}
