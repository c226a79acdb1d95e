/*
 * Runs one of two dismiss actions as a zero-argument callback. Kind 0 sends the
 * dismiss-error-snackbar event to a one-argument handler, and any other kind runs a plain
 * callback.
 */
package app.pass.details;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Function;
import kotlin.Unit;

public final class DismissHandler implements Function0 {
    /**
     * Must be a Function1 that accepts a PassWalletEvent when kind is 0, and a Function0
     * otherwise; a mismatch makes the cast throw.
     */
    public final Function $onDismiss;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public DismissHandler(Function onDismiss, int kind) {
        this.kind = kind;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.$onDismiss).invoke(PassWalletEvent.DismissErrorSnackbarEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function0) this.$onDismiss).invoke();
                return Unit.INSTANCE;
        }
    }
}
