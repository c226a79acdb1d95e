/*
 * An empty semantics block. It casts its receiver, passes it to yk.l_2.e, sets no properties and
 * returns ik.K_2.a.
 */
package app.receipts3;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ReceiptsSemantics implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semantics);
        return ik.K_2.a;
    }
}
