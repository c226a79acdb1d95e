/*
 * Compose semantics block that casts its receiver to SemanticsPropertyReceiver and hands it to
 * J1.B_2.d, setting no property itself.
 */
package app.search.filters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", receiver);
        J1.B_2.d(receiver);
        return ik.K_2.a;
    }
}
