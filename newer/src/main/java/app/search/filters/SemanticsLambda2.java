/*
 * Function with two behaviours chosen by kind. Kind 0 takes a SemanticsPropertyReceiver, checks it
 * with yk.l_2.e and returns Unit without setting anything. Every other kind returns the result of
 * ChangeServiceUiState.copy$default called with true, false and 2.
 */
package app.search.filters;

import changeservice.ChangeServiceUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                yk.l_2.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) value);
                return ik.K_2.a;
            default:
                return ChangeServiceUiState.copy$default((ChangeServiceUiState) value, true, false, 2);
        }
    }
}
