/*
 * State reducer whose variant picks the input type. Variant 0 treats the input as CartUiState2 and
 * returns a copy with -1 as its integer argument. Any other value treats it as
 * WalkinMerchantSelectionUiState and returns a copy with true as its first argument. An input of
 * the wrong type for the chosen variant fails with ClassCastException.
 */
package app.cart.ui2;

import app.walkin.WalkinMerchantSelectionUiState;

public final class ClearStateReducer implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public ClearStateReducer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CartUiState2 cartUiState2 = (CartUiState2) obj;
                yk.l_2.e("$this$publishState", cartUiState2);
                return CartUiState2.copy$default(cartUiState2, false, -1, false, null, false, false, null, 509);
            default:
                return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) obj, true, null, null, null, null, null, null, null, null, false, null, false, false, false, null, 65534);
        }
    }
}
