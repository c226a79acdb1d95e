/*
 * A semantics block that passes its receiver to yk.l_2.e and sets no properties.
 */
package app.order.summary;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ReceiptSemanticsLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
        return ik.K_2.a;
    }
}
