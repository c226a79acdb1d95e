/*
 * Replaces a node's semantics with a single text. The captured label and value are joined into one
 * sentence and passed to J1.B_2.f.
 */
package app.order.summary;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabelLambda implements Function1 {
    public final String label;
    public final String value;

    /**
     * A null label or value is concatenated as the text "null", because Java string concatenation
     * converts null that way.
     */
    public SemanticsLabelLambda(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        l_2.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
        // Label and value are announced as one sentence. For example, label "Total" and value
        // "5.00" give "Total. 5.00.".
        J1.B_2.f(semanticsPropertyReceiver, this.label + ". " + this.value + ".");
        return K_2.a;
    }
}
