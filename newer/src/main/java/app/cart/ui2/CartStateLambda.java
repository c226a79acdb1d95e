/*
 * Holds two unrelated Function1 bodies chosen by kind. Kind 0 copies a CartUiState via copyState
 * with the fourth argument true and otherwise matches ResetStateLambda's call, including the 1015
 * mask. Any other kind accepts a semantics receiver and adds nothing to it.
 */
package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CartStateLambda implements Function1 {
    public final int kind;

    public CartStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CartUiState updateState = (CartUiState) obj;
                return CartUiState.copyState(updateState, null, false, false, true, false, false, false, false, 0, null, 1015);
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semantics);
                return Unit.INSTANCE;
        }
    }
}
