/*
 * Reducer selected by variant. Variant 0 copies a CartUiState2 with 1 as its integer argument. Any
 * other value copies a WalkinMerchantSelectionUiState, passing false, jk.z_2.a and
 * KnownError.EMPTY_RESULTS among its arguments.
 */
package app.cart.ui2;

import app.merchant.screen.KnownError;
import app.walkin.WalkinMerchantSelectionUiState;

public final class EmptyResultsReducer implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public EmptyResultsReducer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CartUiState2 cartUiState2 = (CartUiState2) obj;
                yk.l_2.e("$this$publishState", cartUiState2);
                return CartUiState2.copy$default(cartUiState2, false, 1, false, null, false, false, null, 509);
            default:
                // The cast throws ClassCastException if a non-zero variant receives anything other
                // than a WalkinMerchantSelectionUiState.
                WalkinMerchantSelectionUiState walkinMerchantSelectionUiState = (WalkinMerchantSelectionUiState) obj;
                yk.l_2.e("$this$publishState", walkinMerchantSelectionUiState);
                return WalkinMerchantSelectionUiState.copy$default(walkinMerchantSelectionUiState, false, jk.z_2.a, null, null, null, null, null, null, KnownError.EMPTY_RESULTS, false, null, false, false, false, null, 64252);
        }
    }
}
