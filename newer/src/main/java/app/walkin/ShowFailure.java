/*
 * A state reducer that stops loading, sets data to jk.z_2.a and stores the failure's error; its
 * Result must be a Failure, or the cast throws ClassCastException.
 */
package app.walkin;

import app.base.Result;

public final class ShowFailure implements kotlin.jvm.functions.Function1 {
    public final Result result;

    public ShowFailure(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object current) {
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) current;
        return WalkinMerchantSelectionUiState.copy$default(state, false, jk.z_2.a, null, null, null, null, null, null, null, false, ((Result.Failure) this.result).error, false, false, false, null, 64508);
    }
}
