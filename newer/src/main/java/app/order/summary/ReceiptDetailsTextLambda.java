/*
 * Replays a storeDetailsText call with the captured text and modifier.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReceiptDetailsTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;

    /**
     * Parameters arrive as changed, modifier and text. invoke passes them on in the same order,
     * with fresh flags in place of changed.
     */
    public ReceiptDetailsTextLambda(int changed, Modifier modifier, String str) {
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Repeats storeDetailsText with the captured text and modifier. The flags come from the
        // constant 1.
        ReceiptComposables.storeDetailsText(Q0.I0_2.a(1), composer, this.modifier, this.text);
        return ik.K_2.a;
    }
}
