/*
 * Function1 used as a semantics block. It applies one call with the value 0 to the
 * SemanticsPropertyReceiver it is given.
 */
package app.search.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SearchSemanticsLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object argument) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
        yk.l_2.e("$this$semantics", receiver);
        J1.B_2.l(receiver, 0);
        return ik.K_2.a;
    }
}
