/*
 * A semantics block that passes its receiver to J1.B_2.d and returns; it keeps no fields, so one
 * instance behaves the same for every call.
 */
package app.search.filters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MergeSemanticsLambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        J1.B_2.d(semantics);
        return ik.K_2.a;
    }
}
