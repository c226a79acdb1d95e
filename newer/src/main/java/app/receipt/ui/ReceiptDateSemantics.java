package app.receipt.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The purchase date's semantics: kind 0 of the R8-merged ReceiptSemanticsLambda, standing beside its caller
 * (purchaseDateText), since that class's other kinds read another version's classes: marks the date a heading and
 * reads out the receipt's long date instead of the short one it shows.
 */
public final class ReceiptDateSemantics implements kotlin.jvm.functions.Function1 {
    public final ReceiptModel receipt;

    public ReceiptDateSemantics(ReceiptModel receipt) {
        this.receipt = receipt;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
        J1.B_2.d(receiver);
        J1.B_2.f(receiver, receipt.longDate);
        return ik.K_2.a;
    }
}
