/*
 * Captures a style and a modifier so that invoke, given a Composer, can call
 * ReceiptComposablesKt.labelContainer with them. The changed value passed on is always
 * Q0.I0_2.a(1), and the changedMask argument is not kept.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReceiptSectionLambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptListLabelContainerState $style;
    public final Modifier $modifier;

    public ReceiptSectionLambda(ReceiptListLabelContainerState style, Modifier modifier, int changedMask) {
        this.$style = style;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intBitmask) {
        Composer composer2 = (Composer) composer;
        int changed = Q0.I0_2.a(1);
        ReceiptComposablesKt.labelContainer(this.$style, this.$modifier, composer2, changed);
        return ik.K_2.a;
    }
}
