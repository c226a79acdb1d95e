/*
 * Captures the checked and enabled flags, a label and a modifier, so that invoke, given a
 * Composer, can call ReceiptComposablesKt.receiptLabel with them. The changed value passed on is
 * always Q0.I0_2.a(1), and changedMask is not kept.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReceiptToggleLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final String $label;
    public final boolean $enabled;
    public final Modifier $modifier;

    public ReceiptToggleLambda(boolean checked, String label, boolean enabled, Modifier modifier, int changedMask) {
        this.$checked = checked;
        this.$label = label;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intBitmask) {
        Composer composer2 = (Composer) composer;
        int changed = Q0.I0_2.a(1);
        ReceiptComposablesKt.receiptLabel(this.$checked, this.$label, this.$enabled, this.$modifier, composer2, changed);
        return ik.K_2.a;
    }
}
