package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 copies the state with only the fourth flag true and is used by RetryCartFetchCoroutine;
 * other kinds return Unit.
 */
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
                J1.F_2 semantics = (J1.F_2) obj;
                yk.l_2.e("$this$semantics", semantics);
                return Unit.INSTANCE;
        }
    }
}
