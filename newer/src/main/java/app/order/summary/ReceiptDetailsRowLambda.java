/*
 * Replays a barcodeSection call with the three captured strings, the highlighted flag and the
 * modifier, so that the section can recompose on its own.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReceiptDetailsRowLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean highlighted;
    public final Modifier modifier;

    /**
     * str, str2 and str3 are stored as title, subtitle and label, in that order.
     */
    public ReceiptDetailsRowLambda(String str, String str2, String str3, boolean highlighted, Modifier modifier, int changed) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.highlighted = highlighted;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only getClass() is called on the Integer argument, which throws on null. Its value is
        // not used in the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // title, subtitle and label go to barcodeSection in that order. The flags are built from
        // the constant 1.
        ReceiptComposables.barcodeSection(this.title, this.subtitle, this.label, this.highlighted, this.modifier, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
