/*
 * Captures text and a modifier for ReceiptComposablesKt.storeDetailsText. The first constructor
 * argument is not kept, and the changed value passed on is always Q0.I0_2.a(1).
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReceiptTextLambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final Modifier $modifier;

    public ReceiptTextLambda(int c, Modifier modifier, String text) {
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = Q0.I0_2.a(1);
        // The callee takes changed first and text last, the reverse of the constructor's order.
        ReceiptComposablesKt.storeDetailsText(changed, composer, this.$modifier, this.$text);
        return ik.K_2.a;
    }
}
