package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptComposablesKt;
import app.receipt.ui.ReceiptModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls purchaseDateText again with the arguments captured when the scope last
 * ran.
 */
public final class PurchaseDateTextRestart implements Function2 {
    public final ReceiptModel receiptModel;
    public final Function1 onTextLayout;
    public final Modifier modifier;
    public final int changed;

    public PurchaseDateTextRestart(ReceiptModel receiptModel, Function1 onTextLayout, Modifier modifier, int changed) {
        this.receiptModel = receiptModel;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is ORed into the captured changed flags, so the restarted call does not skip.
        ReceiptComposablesKt.purchaseDateText(this.receiptModel, this.onTextLayout, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
