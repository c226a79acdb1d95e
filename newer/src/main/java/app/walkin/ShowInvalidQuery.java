/*
 * A state reducer that ends loading and sets data to jk.z_2.a, knownError to INVALID_QUERY and
 * error to null, through mask 64252, which clears the bits 1, 2, 256 and 1024.
 */
package app.walkin;

import app.merchant.screen.KnownError;

public final class ShowInvalidQuery implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object current) {
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) current;
        yk.l_2.e("$this$publishState", state);
        return WalkinMerchantSelectionUiState.copy$default(state, false, jk.z_2.a, null, null, null, null, null, null, KnownError.INVALID_QUERY, false, null, false, false, false, null, 64252);
    }
}
