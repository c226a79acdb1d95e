/*
 * Semantics block for the merchant address's clearAndSetSemantics call; it only passes its
 * receiver to yk.l_2.e and returns ik.K_2.a.
 */
package app.elvetro.selection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) semanticsPropertyReceiver;
        yk.l_2.e("$this$clearAndSetSemantics", clearAndSetSemantics);
        return ik.K_2.a;
    }
}
