/*
 * Captures a receipt and a modifier so that invoke, given a Composer, can call
 * ReceiptComposablesKt.receiptSummary with them. The changed value passed on is always
 * Q0.I0_2.a(1), whatever the second argument holds.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReceiptContentLambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptModel $receipt;
    public final Modifier $modifier;

    public ReceiptContentLambda(ReceiptModel receipt, Modifier modifier, int changedMask) {
        this.$receipt = receipt;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object intBitmask) {
        Composer composer2 = (Composer) composer;
        int changed = Q0.I0_2.a(1);
        ReceiptComposablesKt.receiptSummary(this.$receipt, this.$modifier, composer2, changed);
        return ik.K_2.a;
    }
}
