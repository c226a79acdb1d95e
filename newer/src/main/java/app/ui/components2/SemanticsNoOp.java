/*
 * Semantics block that adds no properties. It passes its receiver to yk.l_2.e and returns.
 */
package app.ui.components2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsNoOp implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object receiver) {
        yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) receiver);
        return ik.K_2.a;
    }
}
