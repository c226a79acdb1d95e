/*
 * Two single-argument callbacks chosen by variant. Variant 0 copies an InstoreUiState, taking one
 * value from a captured successful Result. Any other variant passes the captured string and a
 * semantics receiver to two semantics helpers.
 */
package app.instore;

import app.base.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InstoreStateLambda implements Function1 {
    public final int variant;
    public final Object captured;

    public InstoreStateLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Result result = (Result) this.captured;
                // Variant 0 expects a Success here; any other Result fails this cast with
                // ClassCastException, and success.data must be a Boolean.
                Result.Success success = (Result.Success) result;
                return InstoreUiState.copy$default((InstoreUiState) obj, false, (Boolean) success.data, null, 13);
            default:
                String str = (String) this.captured;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.n(semanticsPropertyReceiver, str);
                J1.C_2.a(semanticsPropertyReceiver);
                return Unit.INSTANCE;
        }
    }
}
