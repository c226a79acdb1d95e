/*
 * Holds a text and, when invoked on a SemanticsPropertyReceiver, passes that text to J1.B_2.f
 * together with the receiver, then returns ik.K_2.a.
 */
package app.ui.components2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsAction implements kotlin.jvm.functions.Function1 {
    public final String text;

    public ClearSemanticsAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        yk.l_2.e("$this$clearAndSetSemantics", receiver);
        J1.B_2.f(receiver, text);
        return ik.K_2.a;
    }
}
