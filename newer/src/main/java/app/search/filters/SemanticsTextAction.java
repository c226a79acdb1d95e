/*
 * Semantics callback that passes the captured $contentDescription, and then the value 0, to two
 * J1.B_2 helpers on the receiver.
 */
package app.search.filters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTextAction implements kotlin.jvm.functions.Function1 {
    public final String $contentDescription;

    public SemanticsTextAction(String $contentDescription) {
        this.$contentDescription = $contentDescription;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
        yk.l_2.e("$this$semantics", receiver);
        J1.B_2.m(receiver, $contentDescription);
        J1.B_2.l(receiver, 0);
        return ik.K_2.a;
    }
}
