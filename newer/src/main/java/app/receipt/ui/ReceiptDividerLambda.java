/*
 * When invoked with a composer, calls navigationIcon with the stored modifier and returns
 * ik.K_2.a; the second argument is ignored.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Re-runs navigationIcon with the captured modifier.
 */
public final class ReceiptDividerLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;

    /**
     * changedMask is not stored.
     */
    public ReceiptDividerLambda(Modifier modifier, int changedMask) {
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intBitmask) {
        Composer composer2 = (Composer) composer;
        // The incoming bitmask is never read; the value from Q0.I0_2.a(1) is passed as changed
        // instead.
        int changed = Q0.I0_2.a(1);
        ReceiptComposablesKt.navigationIcon(this.$modifier, composer2, changed);
        return ik.K_2.a;
    }
}
