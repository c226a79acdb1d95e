/*
 * Reducer for a search with no hits: mask 430 keeps data and the flags, and sets loading false,
 * knownError to EMPTY_RESULTS and error to null.
 */
package app.elvetro.selection;

import app.merchant.screen.KnownError;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SetEmptyResults implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ElvetroMerchantSelectionUiState state = (ElvetroMerchantSelectionUiState) o;
        l_2.e("$this$publishState", state);
        return ElvetroMerchantSelectionUiState.copy(state, false, null, null, null, KnownError.EMPTY_RESULTS, false, null, false, 430);
    }
}
