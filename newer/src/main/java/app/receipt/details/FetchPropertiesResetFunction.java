/*
 * Replaces the fetchProperties of a ReceiptDetailsUiState with the result of the
 * FetchReducers.createReducer(false) reducer. Mask 14 keeps the PDF loading flag, PDF error and
 * snackbar flag unchanged.
 */
package app.receipt.details;

import app.fetch2.FetchProperties;
import app.fetch2.FetchReducers;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class FetchPropertiesResetFunction implements Function1 {
    @Override
    public final Object invoke(Object object) {
        ReceiptDetailsUiState state = (ReceiptDetailsUiState) object;
        Intrinsics.e("$this$update", state);
        return ReceiptDetailsUiState.copy$default(state, (FetchProperties) FetchReducers.createReducer(false).invoke((FetchProperties) state.fetchProperties), false, null, false, 14);
    }
}
