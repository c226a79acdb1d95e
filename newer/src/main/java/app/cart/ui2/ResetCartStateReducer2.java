/*
 * Function object that, for kind 0, clears showRetryDialog on CartUiState and, for any other kind,
 * applies J1.B_2.d to a semantics receiver.
 */
package app.cart.ui2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ResetCartStateReducer2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResetCartStateReducer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            yk.l_2.e("$this$semantics", receiver);
            J1.B_2.d(receiver);
            return ik.K_2.a;
        }
        CartUiState cartUiState = (CartUiState) obj;
        yk.l_2.e("$this$publishState", cartUiState);
        // Mask 991 clears only bit 5, so just showRetryDialog is replaced, with false.
        return CartUiState.copyState$default(cartUiState, null, false, false, false, false, false, false, false, 0, null, 991);
    }
}
