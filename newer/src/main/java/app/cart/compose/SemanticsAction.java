/*
 * Single-argument lambda whose mode picks one of two behaviours. Mode 0 casts its argument to
 * SemanticsPropertyReceiver, sets nothing on it and returns ik.K_2.a. Any other mode returns a
 * copy of the given OrderDetailsUiState made through copy$default.
 */
package app.cart.compose;

import app.orders.ui.OrderDetailsUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsAction
implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public SemanticsAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                OrderDetailsUiState state = (OrderDetailsUiState)object;
                yk.l_2.e("$this$publishState", state);
                return OrderDetailsUiState.copy$default(state, false, false, false, null, 119);
            }
            case 0: 
        }
        yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver)object);
        return ik.K_2.a;
    }
}
