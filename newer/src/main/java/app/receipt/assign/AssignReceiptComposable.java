/*
 * Holds the enabled flag and click callback from one ReceiptSnackbar call, so the recompose scope
 * can run that call again with a new composer. The Integer argument is only checked for null.
 */
package app.receipt.assign;

import androidx.compose.runtime.Composer;
import app.receipt.ui.ReceiptSnackbarKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda for ReceiptSnackbar, replaying the captured enabled and onClick.
 */
public final class AssignReceiptComposable implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The trailing int is accepted but not stored, so it has no effect on the replayed call.
     */
    public AssignReceiptComposable(boolean z, Function0 function0, int i) {
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();
        // The flags are always 1, whatever the original call passed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ReceiptSnackbarKt.ReceiptSnackbar(this.enabled, this.onClick, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
