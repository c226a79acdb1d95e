/*
 * Semantics block for clearAndSetSemantics that writes one captured description onto the receiver.
 */
package app.order.summary;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsLambda implements Function1 {
    public final String description;

    /**
     * The description is kept as given, so every run of the block applies the same text.
     */
    public ClearSemanticsLambda(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        l_2.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
        // In a clearAndSetSemantics block, this description replaces any semantics from the
        // children.
        J1.B_2.f(semanticsPropertyReceiver, this.description);
        return K_2.a;
    }
}
