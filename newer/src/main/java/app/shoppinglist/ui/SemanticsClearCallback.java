/*
 * Semantics block that calls J1.B_2.o on its receiver on every invocation; it is the unconditional
 * step of ConditionalSemanticsCallback without the focus check.
 */
package app.shoppinglist.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsClearCallback implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver)arg;
        yk.l_2.e("$this$semantics", semanticsReceiver);
        J1.B_2.o(semanticsReceiver);
        return ik.K_2.a;
    }
}
