/*
 * Acts as one of two mapping functions, chosen by kind: 0 returns a new cart id string unchanged,
 * and any other value returns a modified copy of a WalkinMerchantSelectionUiState.
 */
package app.data.repository;

import app.walkin.WalkinMerchantSelectionUiState;

public final class StateMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String newCartId = (String) obj;
                yk.l_2.e("newCartId", newCartId);
                return newCartId;
            // Any kind other than 0 lands here. The copy$default mask 65534 has every bit set
            // except the lowest, so it keeps every other field of the state and sets only the
            // first constructor property to false.
            default:
                WalkinMerchantSelectionUiState publishState = (WalkinMerchantSelectionUiState) obj;
                yk.l_2.e("$this$publishState", publishState);
                return WalkinMerchantSelectionUiState.copy$default(publishState, false, null, null, null, null, null, null, null, null, false, null, false, false, false, null, 65534);
        }
    }
}
