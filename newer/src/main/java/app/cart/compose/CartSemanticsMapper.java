/*
 * One-argument function whose kind selects one of four unrelated mappings, each fixing its own
 * argument type.
 */
package app.cart.compose;

import app.orders.ui.NativeOrdersUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CartSemanticsMapper implements Function1 {
    public final int kind;

    public CartSemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // kind selects one of four unrelated behaviours and fixes the argument type: J1.F_2 for 0
        // and 1, NativeOrdersUiState for 2, NavDestination for any other value. A mismatched argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                // The receiver is only passed to yk.l_2.e, so kind 0 adds nothing to the
                // semantics.
                yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    yk.l_2.e("$this$semantics", receiver);
                    J1.B_2.d(receiver);
                    return Unit.INSTANCE;
                }
            case 2:
                // The input state is copied with true in the ninth position and mask 7167. Other
                // fields are taken from the input as the mask selects.
                return NativeOrdersUiState.copy$default((NativeOrdersUiState) obj, null, false, false, false, false, false, false, null, true, null, null, 7167);
            default:
                {
                    androidx.navigation.NavDestination it = (androidx.navigation.NavDestination) obj;
                    yk.l_2.e("it", it);
                    // Returns the destination's parent, which is null for a destination with no
                    // parent graph.
                    return it.getParent();
                }
        }
    }
}
