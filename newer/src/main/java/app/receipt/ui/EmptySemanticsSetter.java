/*
 * A single shared instance receives a SemanticsPropertyReceiver, passes it with a receiver label
 * to yk.l_2.e, and sets no semantics properties of its own.
 */
package app.receipt.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EmptySemanticsSetter implements kotlin.jvm.functions.Function1 {
    public static final EmptySemanticsSetter INSTANCE = new EmptySemanticsSetter();

    @Override
    public final Object invoke(Object semantics) {
        yk.l_2.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) semantics);
        return ik.K_2.a;
    }
}
