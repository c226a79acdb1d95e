/*
 * Runs one of three bodies chosen by classId, casting the captured target and the argument to the
 * types that body expects; a classId paired with the wrong target fails with ClassCastException
 * only when invoked.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import j1.k0_2;

public final class CartDispatcherLambda implements kotlin.jvm.functions.Function1 {
    // selects which body this shared lambda runs
    public final int classId;
    /**
     * Its type follows classId: a Function1 for 0, a String merchant id for 1, and a Compose State
     * holding a Number for any other value.
     */
    public final Object target;

    public CartDispatcherLambda(int classId, Object obj) {
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                CartAction cartAction = (CartAction) obj;
                yk.l_2.e("intent", cartAction);
                ((kotlin.jvm.functions.Function1) target).invoke(cartAction);
                return ik.K_2.a;
            case 1:
                String merchantId = (String) target;
                ElvetroMerchantSelectionUiState currentUiState = (ElvetroMerchantSelectionUiState) obj;
                // Builds a copy of the given state with the captured merchant id rather than
                // changing that state in place.
                return ElvetroMerchantSelectionUiState.copy$default(currentUiState, true, null, merchantId, null, null, false, null, false, 442);
            default:
                k0_2 graphicsLayer = (k0_2) obj;
                yk.l_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.e(((Number) ((androidx.compose.runtime.State) target).getValue()).floatValue());
                return ik.K_2.a;
        }
    }
}
